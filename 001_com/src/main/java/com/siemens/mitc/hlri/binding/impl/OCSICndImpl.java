/*
 * Maps the XML element OCSICnd, in the empty namespace, onto the OCSICnd interface and reuses the
 * content model inherited from OCSICndTypeImpl. When serializing, it wraps the inherited
 * attributes and body in an OCSICnd start and end tag. When unmarshalling, the inner Unmarshaller
 * state machine recognises that wrapper and hands each child element to the inherited type's own
 * unmarshaller, which fills this same object. The interface Class object and the validation
 * grammar are loaded on first use and cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCSICnd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OCSICndImpl
  extends OCSICndTypeImpl
  implements OCSICnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
   */
  public static final Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
  /**
   * Grammar shared by every instance; it stays null until the first createRawValidator call fills
   * it, and later calls reuse it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Lazily filled cache that both PRIMARY_INTERFACE_CLASS and getPrimaryInterface read and write;
   * it is null until one of them first runs, and without locking two first calls may each load the
   * class, getting the same Class back.
   */
  static java.lang.Class ocsiCndClass;

  /**
   * Returns the OCSICnd interface Class, loading it by name through loadClass on the first call,
   * so a missing interface surfaces as NoClassDefFoundError here.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    if(ocsiCndClass==null) {
        ocsiCndClass = OCSICndImpl.loadClass("com.siemens.mitc.hlri.binding.OCSICnd");
    }
    return (Class) ocsiCndClass;
  }

  /**
   * Namespace half of this element's name; the empty string matches the "" checks the Unmarshaller
   * makes and the "" that serializeBody passes to startElement.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  /**
   * Local half of the element name, the same literal that the Unmarshaller compares against when
   * entering and leaving the element.
   */
  public String ____jaxb_ri____getLocalName() {
    return "OCSICnd";
  }

  /**
   * Binds the new handler to this instance through the inner class, so everything parsed from the
   * element is stored in this object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new OCSICndImpl.Unmarshaller(context);
  }

  /**
   * The order is required by the serializer: the element start, then namespace declarations closed
   * by endNamespaceDecls, then attributes closed by endAttributes, then content, then the end tag;
   * calling super.serializeBody before endAttributes would emit content while attributes are still
   * open.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("", "OCSICnd");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Left empty so that a parent serializing this object writes no attributes outside the element;
   * the type's attributes are written inside serializeBody through super.serializeAttributes
   * instead.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * Empty for the same reason as serializeAttributes: namespace URIs are emitted only inside
   * serializeBody, after startElement.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the ocsiCndClass cache, so whichever runs
   * first loads the class for both.
   */
  public Class getPrimaryInterface() {
    if(ocsiCndClass==null) {
        ocsiCndClass = OCSICndImpl.loadClass("com.siemens.mitc.hlri.binding.OCSICnd");
    }
    return ocsiCndClass;
  }

  /**
   * Deserializes the grammar only while schemaFragment is null, then wraps the cached grammar in a
   * fresh REDocumentDeclaration on every call, so each validator gets its own declaration over one
   * shared grammar.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "" +
            "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static java.lang.Class loadClass(String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * State machine for one OCSICnd element: state 0 waits for the opening tag, state 1 waits for
   * the first child, state 2 waits for the closing tag, and state 3 means the element is finished,
   * so further events go to the parent handler.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----");
    }

    /**
     * Lets a caller start the machine at a chosen state instead of the one the public constructor
     * leaves, for example resuming at 2 when only the closing tag remains.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        this.state = startState;
    }

    /**
     * Reports the enclosing OCSICndImpl as the object being filled, not the handler itself.
     */
    public Object owner() {
        return OCSICndImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        // The loop body runs once: each matching case returns, and any break leaves the loop so
        // the event falls through to the base handler at the end.
        while (true) {
            switch (this.state) {
                case  0 :
                    // The names are compared by reference, so this matches only when the parser
                    // passes the same String instances as these literals, as interned strings are.
                    if ((("OCSICnd" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here stay on the context until popAttributes runs
                        // when the closing OCSICnd tag arrives in state 2, so push and pop stay
                        // paired per element.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further start tag belongs to the enclosing
                    // content, so control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("inmocName" == ___local)&&("" == ___uri))) {
                        // Every recognised child name takes this same action: it starts
                        // OCSICndTypeImpl's unmarshaller on this object to read the content, and
                        // this handler resumes in state 2 when that one finishes; a repeated name
                        // never changes the outcome because the first match returns.
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inmocName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpcDnMtchTp" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oReplHndlLup" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth0" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oSuppCapPh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oSuppCapPh" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpcDnMtchTp" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oReplHndlLup" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth0" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpcCallType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpcCallType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oSendingOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oSendingOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oReplHndInterr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oReplHndInterr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oOptRouting" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oOptRouting" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tdpDestNoLgth2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((OCSICndTypeImpl) OCSICndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            break;
        }
        // Reached for a start tag that no state accepts, for example one other than OCSICnd in
        // state 0, or one not in the child list in state 1.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (this.state) {
                case  2 :
                    // Only the closing OCSICnd tag leaves state 2; it removes the attributes
                    // pushed on entry and marks the element finished by moving to state 3.
                    if ((("OCSICnd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is finished, an end tag belongs to the enclosing element,
                    // so it is passed up to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        // Closing tags that don't fit the current state, such as one arriving in state 0 or 1, go
        // to the base handler.
        super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (this.state) {
                case  3 :
                    // This element defines no attribute handling of its own; only in state 3 is
                    // the attribute passed to the parent, and otherwise it goes to the base
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (this.state) {
                case  3 :
                    // Mirrors enterAttribute: in state 3 the event goes to the parent, and in any
                    // other state it goes to the base handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
        // Only state 3 acts on text, passing it to the parent; in states 0, 1 and 2 the loop
        // breaks and the text is dropped without calling the base handler.
        try {
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                break;
            }
        } catch (RuntimeException ___gl_e) {
            // Any runtime exception raised while passing text to the parent goes to
            // handleUnexpectedTextException along with the text, instead of propagating from
            // handleText.
            handleUnexpectedTextException(value, ___gl_e);
        }
    }

  }

}
