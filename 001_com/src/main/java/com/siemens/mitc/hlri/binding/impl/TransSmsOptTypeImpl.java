/*
 * Binds an XML type that holds an optional setNull attribute and a choice of one SGSN or one MSC
 * child element to Java fields, and converts between the two forms. Parsing runs through the inner
 * Unmarshaller, a numbered state machine. It reads setNull first, then spawns a child handler for
 * whichever element appears and stores the result in _SGSN or _MSC, and hands control back to the
 * parent once that element closes. Writing is split into three passes, serializeURIs,
 * serializeAttributes and serializeBody, and each applies the same test of which field is set.
 * createRawValidator supplies a grammar for validation that is built once and shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TransSmsOptType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransSmsOptTypeImpl implements TransSmsOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Only one of _SGSN and _MSC is meant to be set; the serialize methods write neither child when
   * both or neither are non-null.
   */
  protected AnyType _SGSN;
  /**
   * Holds the raw text of the setNull attribute, stored unconverted; null means the attribute is
   * left out on output.
   */
  protected String _SetNull;
  protected AnyType _MSC;
  public static final Class version = (JAXBVersion.class);
  /**
   * Parsed grammar shared by all instances, filled lazily by createRawValidator on its first call.
   */
  private static Grammar schemaFragment;
  /**
   * Cache slots for Class objects, each filled on first use by class$ so later lookups skip
   * Class.forName.
   */
  static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
  static java.lang.Class class$com$siemens$mitc$hlri$binding$TransSmsOptType;
  static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNImpl;
  static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MSCImpl;
  static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

  /**
   * Returns the interface this class binds, loading it through class$ on the first call and
   * reusing the cached slot afterwards.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (class$com$siemens$mitc$hlri$binding$TransSmsOptType == null)?(class$com$siemens$mitc$hlri$binding$TransSmsOptType = class$("com.siemens.mitc.hlri.binding.TransSmsOptType")):class$com$siemens$mitc$hlri$binding$TransSmsOptType;
  }

  public AnyType getSGSN() {
    return this._SGSN;
  }

  public void setSGSN(AnyType value) {
    this._SGSN = value;
  }

  public String getSetNull() {
    return this._SetNull;
  }

  public void setSetNull(String value) {
    this._SetNull = value;
  }

  public AnyType getMSC() {
    return this._MSC;
  }

  public void setMSC(AnyType value) {
    this._MSC = value;
  }

  /**
   * Each call makes a fresh handler whose events fill in this instance's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new TransSmsOptTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // SGSN is written only when MSC is null, and the MSC branch below only when SGSN is null, so
    // an object with both or neither set gets an empty body.
    if ((this._SGSN!= null)&&(this._MSC== null)) { 
      // A child that is an Element writes its own tag, so only its body is requested; otherwise
      // this method opens the SGSN tag itself.
      if ((this._SGSN instanceof Element)) {
        context.childAsBody(((JAXBObject) this._SGSN), "SGSN");
      } else {
        // The calls follow the serializer's fixed sequence: open tag, namespace URIs, end of
        // namespace declarations, attributes, end of attributes, content, close tag; each phase is
        // closed before the next one starts.
        context.startElement("", "SGSN");
        context.childAsURIs(((JAXBObject) this._SGSN), "SGSN");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._SGSN), "SGSN");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._SGSN), "SGSN");
        context.endElement();
      }
    } else {
      if ((this._SGSN == null)&&(this._MSC!= null)){
        if ((this._MSC instanceof Element)) {
          context.childAsBody(((JAXBObject) this._MSC), "MSC");
        } else {
          context.startElement("", "MSC");
          context.childAsURIs(((JAXBObject) this._MSC), "MSC");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) this._MSC), "MSC");
          context.endAttributes();
          context.childAsBody(((JAXBObject) this._MSC), "MSC");
          context.endElement();
        }
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    // setNull is written first, as plain text; a conversion failure goes to
    // Util.handlePrintConversionException and the attribute is still closed afterwards.
    if (this._SetNull!= null) {
      context.startAttribute("", "setNull");
      try {
        context.text(this._SetNull, "SetNull");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // Uses the same one-of-two test as serializeBody; only an Element child contributes attributes
    // in this pass, while a non-Element child's attributes are emitted inside the tag that
    // serializeBody opens.
    if ((this._SGSN!= null)&&(this._MSC== null)) { 
      if ((this._SGSN instanceof Element)) {
        context.childAsAttributes(((JAXBObject) this._SGSN), "SGSN");
      }
    } else {
      if ((this._SGSN == null)&&(this._MSC!= null)){
        if ((this._MSC instanceof Element)) {
          context.childAsAttributes(((JAXBObject) this._MSC), "MSC");
        }
      }
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    // Same selection as serializeBody; the namespace URIs of a non-Element child are gathered
    // inside serializeBody instead.
    if ((this._SGSN!= null)&&(this._MSC== null)) { 
      if ((this._SGSN instanceof Element)) {
        context.childAsURIs(((JAXBObject) this._SGSN), "SGSN");
      }
    } else {
      if ((this._SGSN == null)&&(this._MSC!= null)){
        if ((this._MSC instanceof Element)) {
          context.childAsURIs(((JAXBObject) this._MSC), "MSC");
        }
      }
    }
  }

  /**
   * Same lazy lookup and cache slot as PRIMARY_INTERFACE_CLASS.
   */
  public java.lang.Class getPrimaryInterface() {
    return (class$com$siemens$mitc$hlri$binding$TransSmsOptType == null)?(class$com$siemens$mitc$hlri$binding$TransSmsOptType = class$("com.siemens.mitc.hlri.binding.TransSmsOptType")):class$com$siemens$mitc$hlri$binding$TransSmsOptType;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only while the static field is null; each call still returns a
    // new declaration object over that shared grammar.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need no
   * checked exception handling.
   */
  static java.lang.Class class$(java.lang.String className) {
    java.lang.Class clazz;
    try {
      clazz = Class.forName(className);
    } catch (java.lang.ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
    return clazz;
  }

  /**
   * Event-driven parser for this type, with these states: 0 start; 1 inside the setNull attribute;
   * 2 its value taken; 3 waiting for SGSN or MSC; 4 and 7 inside an SGSN or MSC tag before its
   * content; 5 and 8 content done, waiting for the closing tag; 6 finished, where every further
   * event goes to the parent.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "---------");
    }

    /**
     * Lets a handler begin at a given state instead of the one the first constructor leaves.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The object being filled is the enclosing instance, not this handler.
     */
    public Object owner() {
      return TransSmsOptTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          case  3 :
            // Names are compared with ==, so they must be the same String instances as these
            // literals; an equal but separate String falls through to the superclass. SGSNImpl
            // handles the whole element, and 6 is the state resumed when that child returns, so
            // the choice ends after one element.
            if (("SGSN" == ___local)&&("" == ___uri)) {
              TransSmsOptTypeImpl.this._SGSN = ((SGSNImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SGSNImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SGSNImpl = class$("com.siemens.mitc.hlri.binding.impl.SGSNImpl")):class$com$siemens$mitc$hlri$binding$impl$SGSNImpl, 6, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("SGSN" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
              } else {
                if (("MSC" == ___local)&&("" == ___uri)) {
                  TransSmsOptTypeImpl.this._MSC = ((MSCImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$MSCImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSCImpl = class$("com.siemens.mitc.hlri.binding.impl.MSCImpl")):class$com$siemens$mitc$hlri$binding$impl$MSCImpl, 6, ___uri, ___local, ___qname, __atts));
                  return ;
                } else {
                  if (("MSC" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                  }
                }
              }
            }
            break;
          // After the tag's attributes were pushed, the first nested element starts the content,
          // parsed as AnyTypeImpl; on return the state is 5, which waits for the SGSN close tag.
          case  4 :
            TransSmsOptTypeImpl.this._SGSN = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
            return ;
          case  7 :
            TransSmsOptTypeImpl.this._MSC = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
            return ;
          // Any element after the choice is complete belongs to the parent, so control and the
          // event are handed back to it.
          case  6 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // setNull is read straight from the start-tag attributes if present, and the same event
          // is then replayed in state 3 by continuing the loop; if absent it is simply skipped.
          // For example, a start tag carrying setNull="a" followed by MSC fills _SetNull with a
          // and then takes the MSC branch.
          case  0 :
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              eatText1(context.eatAttribute(attIdx));
              state = 3;
              continue outer;
            }
            state = 3;
            continue outer;
        }
        // Events that match no case go to the superclass, then the loop exits.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    /**
     * Stores the setNull text unchanged; nothing is parsed or checked on the way in.
     */
    private void eatText1(java.lang.String value)
        throws SAXException
    {
      try {
        TransSmsOptTypeImpl.this._SetNull = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          // An end tag with no content in state 4 still builds an AnyTypeImpl through the
          // leave-element path, so _SGSN is assigned before moving to state 5.
          case  4 :
            TransSmsOptTypeImpl.this._SGSN = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
            return ;
          case  7 :
            TransSmsOptTypeImpl.this._MSC = ((AnyTypeImpl) spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
            return ;
          // Closing SGSN pops the attributes pushed on entry, which keeps the context's attribute
          // stack balanced, and marks the choice as done.
          case  5 :
            if (("SGSN" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  8 :
            if (("MSC" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // Same setNull pickup as in enterElement, so an end tag seen in state 0 still records
          // setNull before the event is replayed in state 3.
          case  0 :
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              eatText1(context.eatAttribute(attIdx));
              state = 3;
              continue outer;
            }
            state = 3;
            continue outer;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
          case  6 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          // An attribute event for setNull moves to state 1 to take its value as text; any other
          // attribute means setNull is absent, so the event is replayed in state 3.
          case  0 :
            if (("setNull" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue outer;
          // Attribute events inside an SGSN or MSC tag start AnyTypeImpl content, just as a nested
          // element does.
          case  4 :
            TransSmsOptTypeImpl.this._SGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
            return ;
          case  7 :
            TransSmsOptTypeImpl.this._MSC = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          // Closing setNull after its text was taken moves on to the SGSN or MSC choice.
          case  2 :
            if (("setNull" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  4 :
            TransSmsOptTypeImpl.this._SGSN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname));
            return ;
          case  7 :
            TransSmsOptTypeImpl.this._MSC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname));
            return ;
          case  6 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  0 :
            attIdx = context.getAttribute("", "setNull");
            if (attIdx >= 0) {
              eatText1(context.eatAttribute(attIdx));
              state = 3;
              continue outer;
            }
            state = 3;
            continue outer;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        outer:
        while (true) {
          switch (state) {
            case  6 :
              revertToParentFromText(value);
              return ;
            case  4 :
              TransSmsOptTypeImpl.this._SGSN = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, value));
              return ;
            case  7 :
              TransSmsOptTypeImpl.this._MSC = ((AnyTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 8, value));
              return ;
            // Value of setNull when it arrives as an attribute event rather than being read from
            // the start tag; state 2 then waits for the attribute to close.
            case  1 :
              eatText1(value);
              state = 2;
              return ;
            case  0 :
              int attIdx = context.getAttribute("", "setNull");
              if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
                state = 3;
                continue outer;
              }
              state = 3;
              continue outer;
          }
          // Text in states 2, 3, 5 or 8 matches no case and is dropped without reaching the
          // superclass.
          break;
        }
      } catch (java.lang.RuntimeException e) {
        // Runtime errors raised while handling text go to handleUnexpectedTextException together
        // with the offending value instead of propagating directly.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
