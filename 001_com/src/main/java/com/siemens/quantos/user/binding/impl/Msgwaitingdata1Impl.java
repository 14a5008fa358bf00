/*
 * Maps one XML element of the schema namespace to a Java object holding an Msisdn string and six
 * child objects, and converts it in both directions. serializeBody writes the children in a fixed
 * order: msisdn, mcef, mnrf and scAdresses every time, then mnrg, mnrrGprs and mnrrGsm only when
 * their fields are set. The inner Unmarshaller reads that same order back as a state machine
 * driven by SAX events. It stores msisdn text directly, and it hands nested content to child
 * handlers whose results land in the enclosing object's fields. The classes for those children are
 * looked up by name on first use and cached in static fields that every instance shares.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mcef1;
import com.siemens.quantos.user.binding.Mnrf1;
import com.siemens.quantos.user.binding.Mnrg1;
import com.siemens.quantos.user.binding.Mnrr1;
import com.siemens.quantos.user.binding.Msgwaitingdata1;
import com.siemens.quantos.user.binding.Scadresses1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A plain data holder. The setters store whatever they are given, including null, with no checks.
 * Null only matters for the three optional children, which serializeBody skips. The four required
 * children are always opened as elements.
 */
public class Msgwaitingdata1Impl
  implements Msgwaitingdata1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
  /**
   * Fixed stream version for Java serialization. The child fields are serialized along with this
   * object, so writeObject only succeeds if the objects stored in them are serializable too.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Set by the unmarshaller when an SCAdress element appears inside scAdresses. It is written back
   * under a scAdresses element.
   */
  protected Scadresses1 _ScAdresses;
  /**
   * Filled from the content of an optional mnrrGsm element. serializeBody writes it last, and only
   * when it is non-null.
   */
  protected Mnrr1 _MnrrGsm;
  /**
   * Filled from the optional mnrg element. It stays null when the input has no mnrg, and then it
   * is not written out.
   */
  protected Mnrg1 _Mnrg;
  /**
   * The text content of the msisdn element, kept exactly as received, with no trimming or format
   * check. It is the first child that serializeBody writes.
   */
  protected String _Msisdn;
  /**
   * Shares the Mnrr1 type with _MnrrGsm. The unmarshaller accepts the same start tags for both,
   * and only the surrounding mnrrGprs or mnrrGsm element decides which field is filled.
   */
  protected Mnrr1 _MnrrGprs;
  /**
   * Required child, read from the mnrf element. serializeBody writes it second after msisdn,
   * whatever its value.
   */
  protected Mnrf1 _Mnrf;
  /**
   * Required child, read from the mcef element. It is the first complex child in both
   * serialization and parsing order.
   */
  protected Mcef1 _Mcef;
  /**
   * Set during class initialization, which forces JAXBVersion to be loaded then; if that class is
   * missing, initialization fails with the NoClassDefFoundError that class$ throws. Static
   * initializers run in textual order, so jaxbVersionClass is still null at this point and
   * receives the resolved class.
   */
  public static final Class version = (Msgwaitingdata1Impl.jaxbVersionClass == null) ? (Msgwaitingdata1Impl.jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Msgwaitingdata1Impl.jaxbVersionClass;

  // Lazily resolved class references, filled in on first use
  static Class jaxbVersionClass;
  /**
   * jaxbVersionClass, just above, must keep having no initializer. An explicit "= null" there
   * would run after version's initializer and erase the class it stored. This field has an
   * initializer, which is harmless because nothing reads it earlier.
   */
  static Class msgwaitingdata1Class = null;
  /**
   * Each of these caches stays null until the matching child is first met while parsing, and is
   * then reused by every later instance. This one is shared by the GPRS and GSM fields, so
   * whichever is parsed first resolves it.
   */
  static Class mnrr1ImplClass;
  static Class scadresses1ImplClass;
  static Class mcef1ImplClass;
  static Class mnrg1ImplClass;
  static Class mnrf1ImplClass;

  /**
   * Returns the Msgwaitingdata1 interface class, resolving it by name on the first call and
   * reading the cached field afterwards.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (msgwaitingdata1Class == null) ? (msgwaitingdata1Class = class$("com.siemens.quantos.user.binding.Msgwaitingdata1")) : msgwaitingdata1Class; } 
  /**
   * The getter and setter pairs below read and write the fields directly, with no copying and no
   * validation.
   */
  public Scadresses1 getScAdresses() { return this._ScAdresses; }

  public void setScAdresses(Scadresses1 value) {
    this._ScAdresses = value; } 
  public Mnrr1 getMnrrGsm() { return this._MnrrGsm; }

  public void setMnrrGsm(Mnrr1 value) {
    this._MnrrGsm = value; } 
  public Mnrg1 getMnrg() { return this._Mnrg; }

  public void setMnrg(Mnrg1 value) {
    this._Mnrg = value; } 
  public String getMsisdn() { return this._Msisdn; }

  public void setMsisdn(String value) {
    this._Msisdn = value; } 
  public Mnrr1 getMnrrGprs() { return this._MnrrGprs; }

  public void setMnrrGprs(Mnrr1 value) {
    this._MnrrGprs = value; } 
  public Mnrf1 getMnrf() { return this._Mnrf; }

  public void setMnrf(Mnrf1 value) {
    this._Mnrf = value; } 
  public Mcef1 getMcef() { return this._Mcef; }

  public void setMcef(Mcef1 value) {
    this._Mcef = value; }

  /**
   * Returns a new handler bound to this instance and starting in state 0, so parsing fills this
   * object's fields rather than creating a new object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes children in exactly the order the Unmarshaller's states expect, so the output can be
   * read back. Each complex child goes through three calls: childAsURIs before endNamespaceDecls,
   * childAsAttributes before endAttributes, and childAsBody for content. This follows the
   * serializer's sequence of namespace declarations, then attributes, then body.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    // msisdn has no namespace declarations or attributes of its own, so both sections are closed
    // at once before its text is written.
    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msisdn");
    context.endNamespaceDecls(); context.endAttributes();
    // If printing Msisdn fails, the failure goes to Util.handlePrintConversionException together
    // with this object and the context. Unless that handler throws, serialization continues and
    // still closes the element.
    try { context.text(this._Msisdn, "Msisdn"); } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context); }
    context.endElement();
    // The required children mcef, mnrf and scAdresses are written with no null test, in that
    // order. Each stored value is cast to JAXBObject, so a non-null value of another runtime type
    // ends in ClassCastException.
    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mcef"); context.childAsURIs((JAXBObject) this._Mcef, "Mcef"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._Mcef, "Mcef"); context.endAttributes(); context.childAsBody((JAXBObject) this._Mcef, "Mcef"); context.endElement(); context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mnrf"); context.childAsURIs((JAXBObject) this._Mnrf, "Mnrf"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._Mnrf, "Mnrf"); context.endAttributes(); context.childAsBody((JAXBObject) this._Mnrf, "Mnrf"); context.endElement(); context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "scAdresses"); context.childAsURIs((JAXBObject) this._ScAdresses, "ScAdresses"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._ScAdresses, "ScAdresses"); context.endAttributes(); context.childAsBody((JAXBObject) this._ScAdresses, "ScAdresses"); context.endElement();
    // The optional children are written only when their fields are non-null, so an unset field
    // produces no element at all. The unmarshaller's skip steps in states 12, 15 and 18 accept
    // that absence when the output is read back.
    if (this._Mnrg != null) {
      context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mnrg"); context.childAsURIs((JAXBObject) this._Mnrg, "Mnrg"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._Mnrg, "Mnrg"); context.endAttributes(); context.childAsBody((JAXBObject) this._Mnrg, "Mnrg"); context.endElement(); }
    if (this._MnrrGprs != null) {
      context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mnrrGprs"); context.childAsURIs((JAXBObject) this._MnrrGprs, "MnrrGprs"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._MnrrGprs, "MnrrGprs"); context.endAttributes(); context.childAsBody((JAXBObject) this._MnrrGprs, "MnrrGprs"); context.endElement(); }
    if (this._MnrrGsm != null) {
      context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mnrrGsm"); context.childAsURIs((JAXBObject) this._MnrrGsm, "MnrrGsm"); context.endNamespaceDecls(); context.childAsAttributes((JAXBObject) this._MnrrGsm, "MnrrGsm"); context.endAttributes(); context.childAsBody((JAXBObject) this._MnrrGsm, "MnrrGsm"); context.endElement(); } 
  }

  /**
   * The element carries no attributes of its own; all of its data lives in child elements.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  /**
   * Declares no namespace URIs of its own beyond what startElement sets up.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
  }

  /**
   * Looks up a class by name with Class.forName, which also initializes it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the original attached as its
   * cause, so callers see an Error rather than a checked exception.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
    }
  }

  /**
   * An inner class, so it can write the enclosing object's fields directly. The state field marks
   * the position in the expected sequence: 0 to 2 for msisdn, 3 to 5 for mcef, 6 to 8 for mnrf, 9
   * to 11 for scAdresses, 12 to 14 for mnrg, 15 to 17 for mnrrGprs, 18 to 20 for mnrrGsm, and 21
   * for done. In each group, the first state waits for the start tag, the middle one takes the
   * content, and the last waits for the end tag.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      // Starts in state 0, where only an msisdn start tag is accepted.
      super(context, "----------------------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of 0. The delegating constructor runs
     * first, so this assignment overrides its starting state.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    /**
     * Returns the enclosing object being filled, not this handler.
     */
    public Object owner()
    {
      return Msgwaitingdata1Impl.this;
    }

    /**
     * The loop lets a skip step move to the next optional group and test the same start tag again;
     * the method returns as soon as some state takes the tag. The name tests use ==, which
     * compares references, so a tag matches only if its uri and local name arrive as the same
     * interned String instances as these literals.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true) {
        switch (this.state)
        {
        case 0:
          // In state 0 only msisdn is accepted. Any other start tag breaks out of the switch and
          // goes to the base handler.
          if (("msisdn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            // msisdn pushes its attributes with true, while every container element below passes
            // false. Each push is balanced by a popAttributes in leaveElement when the same
            // element closes.
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          break;
        case 3:
          if (("mcef" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          break;
        case 4:
          // All three branches in state 4 create the same Mcef1Impl child with resume state 5. So
          // any start tag inside mcef, named no, yes or otherwise, is handed to that child, and
          // the child's object becomes _Mcef.
          if (("no" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname, __atts));

            return; }
          if (("yes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname, __atts));

            return; }
          // Fallback for any start tag other than no or yes; it behaves exactly like the two named
          // branches.
          Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname, __atts));

          return;
        case 6:
          if (("mnrf" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }
          break;
        case 7:
          // Same pattern as mcef: any start tag inside mnrf creates an Mnrf1Impl child, and
          // parsing resumes in state 8 to wait for the closing mnrf tag.
          if (("no" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname, __atts));

            return; }
          if (("yes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname, __atts));

            return; }
          Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname, __atts));

          return;
        case 9:
          if (("scAdresses" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }
          break;
        case 10:
          // Only an SCAdress start tag creates the Scadresses1Impl child. Any other tag here falls
          // through to the base handler. Text arriving in state 10 is dropped by handleText's
          // default case, because that method has no case for this state.
          if (("SCAdress" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._ScAdresses = ((Scadresses1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.scadresses1ImplClass == null) ? (Msgwaitingdata1Impl.scadresses1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Scadresses1Impl")) : Msgwaitingdata1Impl.scadresses1ImplClass, 11, ___uri, ___local, ___qname, __atts));

            return;
          }
          break;
        case 12:
          // mnrg is optional. Example: if the tag after scAdresses is mnrrGsm, state 12 fails the
          // mnrg test and moves to 15, fails mnrrGprs and moves to 18, then matches mnrrGsm and
          // enters 19, all within this one call.
          if (("mnrg" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 13;
            return;
          }
          // Skip step: the optional group is absent, so continue re-dispatches the same start tag
          // in state 15.
          this.state = 15;
          continue;
        case 13:
          // Any start tag inside mnrg creates an Mnrg1Impl child, whose object is stored in _Mnrg,
          // and parsing resumes in state 14 to wait for the closing mnrg tag.
          if (("no" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname, __atts));

            return; }
          if (("yes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname, __atts));

            return; }
          Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname, __atts));

          return;
        case 15:
          // mnrrGprs is optional. If the tag is something else, state 18 tests it next for
          // mnrrGsm.
          if (("mnrrGprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 16;
            return;
          }
          this.state = 18;
          continue;
        case 16:
          // Eleven named tags are listed, and each of them, as well as the fallback, creates the
          // same Mnrr1Impl child with resume state 17. So any start tag inside mnrrGprs ends up as
          // that child, stored in _MnrrGprs.
          if (("ms-no-paging-resp-via-msc" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-imsi-detached" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-roaming-restriction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-dereg-in-hlr-for-non-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-purged-for-non-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-no-paging-resp-via-sgsn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-gprs-detached" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-dereg-in-hlr-for-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-purged-for-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("unidentified-sub-via-msc" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          if (("unidentified-sub-via-sgsn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

            return; }
          // Fallback for a start tag outside the eleven listed names; the result is identical to
          // the named cases.
          Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname, __atts));

          return;
        case 18:
          // mnrrGsm is the last optional group. Without it, state 21 hands the tag back to the
          // parent.
          if (("mnrrGsm" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 19;
            return;
          }
          this.state = 21;
          continue;
        case 19:
          // Mirrors the mnrrGprs content in state 16, but stores into _MnrrGsm and resumes at 20.
          // Both groups share the same cached Mnrr1Impl class reference.
          if (("ms-no-paging-resp-via-msc" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-imsi-detached" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-roaming-restriction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-dereg-in-hlr-for-non-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-purged-for-non-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-no-paging-resp-via-sgsn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-gprs-detached" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-dereg-in-hlr-for-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("ms-purged-for-gprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("unidentified-sub-via-msc" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          if (("unidentified-sub-via-sgsn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

            return; }
          Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname, __atts));

          return;
        case 21:
          // All children have been consumed, so this start tag belongs to the parent.
          // revertToParentFromEnterElement passes the same event back to the parent.
          this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }

        // Start tags that no case took, whether from a break in states 0, 3, 6, 9 or 10 or from a
        // state with no case here, are passed to the base class handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * End tags close each group: states 2, 5, 8, 11, 14, 17 and 20 pop the attributes pushed at
     * the matching start tag and advance. Example: in state 2, the end of msisdn pops and moves to
     * 3, where mcef is expected.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 2:
          if (("msisdn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            // Balances the pushAttributes done when msisdn opened.
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 4:
          // An end tag arriving in state 4 means mcef closed with no child tag, attribute or text
          // before it. A child is still created from this leave event, so _Mcef is set even for an
          // empty mcef, with resume state 5.
          Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromLeaveElement((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname));

          return;
        case 5:
          if (("mcef" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        case 7:
          // An empty mnrf gets the same treatment: an Mnrf1Impl child is created from the end tag
          // itself, resuming at 8.
          Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromLeaveElement((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname));

          return;
        case 8:
          if (("mnrf" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 11:
          if (("scAdresses" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 12;
            return;
          }
          break;
        // An end tag in state 12 means no optional children follow. The skip steps run 12 to 15 to
        // 18 to 21, and that end tag, the parent's own, reaches revertToParentFromLeaveElement.
        // Example: a parent that closes right after scAdresses.
        case 12:
          this.state = 15;
          continue;
        case 13:
          // An empty mnrg still produces an Mnrg1Impl child from the leave event, resuming at 14.
          Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromLeaveElement((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname));

          return;
        case 14:
          if (("mnrg" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 15;
            return;
          }
          break;
        case 15:
          this.state = 18;
          continue;
        case 16:
          // The same applies to an empty mnrrGprs, resuming at 17. The corresponding case for
          // mnrrGsm resumes at 20.
          Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromLeaveElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname));

          return;
        case 17:
          if (("mnrrGprs" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 18;
            return;
          }
          break;
        case 18:
          this.state = 21;
          continue;
        case 19:
          Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromLeaveElement((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname));

          return;
        case 20:
          if (("mnrrGsm" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
            this.context.popAttributes();
            this.state = 21;
            return;
          }
          break;
        case 21:
          // All groups are done, so the end tag belongs to the parent and is passed back to it.
          this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }

        // End tags that match no state, such as a wrong name in a closing state, go to the base
        // class.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Attribute events are handled only in the content states 4, 7, 13, 16 and 19, where the event
     * itself creates the child with the usual resume state. In the skip states 12, 15 and 18 the
     * event moves on to the next group. Every other state leaves the event to the base class.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 4:
          Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromEnterAttribute((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname));

          return;
        case 7:
          Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromEnterAttribute((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname));

          return;
        case 12:
          // As in enterElement, the skip steps reuse continue so that one event can run through
          // several absent optional groups.
          this.state = 15;
          continue;
        case 13:
          Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromEnterAttribute((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname));

          return;
        case 15:
          this.state = 18;
          continue;
        case 16:
          Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromEnterAttribute((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname));

          return;
        case 18:
          this.state = 21;
          continue;
        case 19:
          Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromEnterAttribute((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname));

          return;
        case 21:
          // Once every child is read, an attribute event belongs to the parent and is handed back
          // to it.
          this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }

        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Mirrors enterAttribute state for state: the same content states spawn children, the same
     * skip steps advance, and state 21 reverts to the parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 4:
          Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromLeaveAttribute((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, ___uri, ___local, ___qname));

          return;
        case 7:
          Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromLeaveAttribute((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, ___uri, ___local, ___qname));

          return;
        case 12:
          this.state = 15;
          continue;
        case 13:
          Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromLeaveAttribute((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, ___uri, ___local, ___qname));

          return;
        case 15:
          this.state = 18;
          continue;
        case 16:
          Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromLeaveAttribute((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, ___uri, ___local, ___qname));

          return;
        case 18:
          this.state = 21;
          continue;
        case 19:
          Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromLeaveAttribute((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, ___uri, ___local, ___qname));

          return;
        case 21:
          this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }

        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Text in state 1 is the msisdn value, the content states spawn children, and states 12, 15
     * and 18 skip ahead. In this switch, break leaves only the switch, so the enclosing while
     * dispatches the same text again, just as continue does in the other methods. Any other state,
     * including states 0 and 3, drops the text through default.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) switch (this.state) {
          case 1:
            // Only the first text event inside msisdn is kept. After the move to state 2, further
            // text before the end tag hits default and is ignored.
            eatText1(value);
            this.state = 2;
            return;
          case 4:
            Msgwaitingdata1Impl.this._Mcef = ((Mcef1Impl)spawnChildFromText((Msgwaitingdata1Impl.mcef1ImplClass == null) ? (Msgwaitingdata1Impl.mcef1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mcef1Impl")) : Msgwaitingdata1Impl.mcef1ImplClass, 5, value));

            return;
          case 7:
            Msgwaitingdata1Impl.this._Mnrf = ((Mnrf1Impl)spawnChildFromText((Msgwaitingdata1Impl.mnrf1ImplClass == null) ? (Msgwaitingdata1Impl.mnrf1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrf1Impl")) : Msgwaitingdata1Impl.mnrf1ImplClass, 8, value));

            return;
          case 12:
            // Skip step: break exits the switch and the while loop re-dispatches the text in state
            // 15.
            this.state = 15;
            break;
          case 13:
            Msgwaitingdata1Impl.this._Mnrg = ((Mnrg1Impl)spawnChildFromText((Msgwaitingdata1Impl.mnrg1ImplClass == null) ? (Msgwaitingdata1Impl.mnrg1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrg1Impl")) : Msgwaitingdata1Impl.mnrg1ImplClass, 14, value));

            return;
          case 15:
            this.state = 18;
            break;
          case 16:
            Msgwaitingdata1Impl.this._MnrrGprs = ((Mnrr1Impl)spawnChildFromText((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 17, value));

            return;
          case 18:
            this.state = 21;
            break;
          case 19:
            Msgwaitingdata1Impl.this._MnrrGsm = ((Mnrr1Impl)spawnChildFromText((Msgwaitingdata1Impl.mnrr1ImplClass == null) ? (Msgwaitingdata1Impl.mnrr1ImplClass = Msgwaitingdata1Impl.class$("com.siemens.quantos.user.binding.impl.Mnrr1Impl")) : Msgwaitingdata1Impl.mnrr1ImplClass, 20, value));

            return;
          case 21:
            // After all children, text belongs to the parent and is passed back to it.
            this.revertToParentFromText(value);
            return;
          default:
            return;
          }
      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the text as Msisdn exactly as received, with no trimming or conversion. Any exception
     * is routed to handleParseConversionException instead of escaping.
     */
    private void eatText1(String value) throws SAXException {
      try {
        Msgwaitingdata1Impl.this._Msisdn = value; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
