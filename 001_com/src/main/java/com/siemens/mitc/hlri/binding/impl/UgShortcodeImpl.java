/*
 * Binds the element ugShortcode, which has no namespace and only text content, to a single string
 * field. Reading goes through the inner Unmarshaller, a state machine fed SAX events that stores
 * the element's text into _Value. Writing goes through serializeBody, which emits the same element
 * with _Value as its text. createRawValidator supplies a verifier built from a lazily cached
 * grammar. Both directions share only _Value, which getValue and setValue read and write directly.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>com.siemens.mitc.hlri.binding.UgShortcode</tt>.
 * 
 * <p>
 * It represents the element <tt>ugShortcode</tt>.
 * 
 */
@SuppressWarnings("all")
public class UgShortcodeImpl implements com.siemens.mitc.hlri.binding.UgShortcode, RIElement,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Text content of the element; stays null until it is set by the constructor, by setValue or by
   * unmarshalling.
   */
  protected String _Value;
  public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
  /**
   * Grammar shared by all instances; it is filled on the first createRawValidator call and reused
   * after that.
   */
  private static Grammar schemaFragment;

  public UgShortcodeImpl() {
    super();
  }

  public UgShortcodeImpl(String _value) {
    super();
    this._Value = _value;
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return com.siemens.mitc.hlri.binding.UgShortcode.class;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "ugShortcode";
  }

  /**
   * Gets the text content of the <tt>ugShortcode</tt> element.
   * 
   * @return the value, or <tt>null</tt> if not set
   */
  public String getValue() {
    return _Value;
  }

  /**
   * Sets the text content of the <tt>ugShortcode</tt> element.
   * 
   * @param value
   *        Allowed object is {@link String }
   */
  public void setValue(String value) {
    _Value = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new UgShortcodeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer serializer) throws org.xml.sax.SAXException {
    serializer.startElement("", "ugShortcode");
    // Namespace declarations and attributes are closed straight away because the element carries
    // none, so the text goes directly into the body.
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try {
      serializer.text(((String) _Value), "Value");
    } catch (Exception e) {
      // Conversion failures are routed to the shared handler instead of escaping the try block
      // directly.
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();
  }

  public void serializeAttributes(XMLSerializer serializer) throws org.xml.sax.SAXException {
  }

  public void serializeURIs(XMLSerializer serializer)
      throws org.xml.sax.SAXException {
  }

  public Class getPrimaryInterface() {
    return (com.siemens.mitc.hlri.binding.UgShortcode.class);
  }

  public DocumentDeclaration createRawValidator() {
    // Only the first call deserializes; each call still wraps the cached grammar in a new
    // declaration object.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
          );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Factory method to obtain a {@link Class} object by the specified class name.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as an Error carrying the original message, so callers need not
      // declare a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Tracks progress through one ugShortcode element: state 0 waits for the start tag, 1 waits for
   * text, 2 waits for the end tag, and 3 means the element is finished and every later event goes
   * back to the parent handler. For <ugShortcode>ABC</ugShortcode> the states run 0, 1, 2, 3, and
   * _Value ends up as ABC.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Starts the machine at the given state instead of 0, skipping the steps before it.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (UgShortcodeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname,
        Attributes __atts) throws SAXException {
      switch (state) {
        case  0:
          // Only the no-namespace ugShortcode start tag is accepted here; any other tag falls
          // through to the superclass.
          if (("ugShortcode" == ___local)&&("" == ___uri)) {
            // Attributes are pushed here so that the matching pop in leaveElement keeps the
            // context stack balanced.
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        case  3:
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        default:
          break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
        case  2:
          // The end tag is completed only from state 2, that is after text has arrived.
          if (("ugShortcode" == ___local)&&("" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        default:
          break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
        case  3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
        case  3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          break;
      }
    }

    public void handleText(String value)
        throws SAXException {
      try {
        switch (state) {
          // Text is consumed once; moving to state 2 means a second text event falls to the
          // default branch.
          case  1:
            eatText1(value);
            state = 2;
            break;
          case  3:
            revertToParentFromText(value);
            return ;
          default:
            return ;
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text are reported through the superclass together with
        // the offending text.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value) throws SAXException {
      try {
        // Stored as given with no parsing, since the content is a plain string.
        UgShortcodeImpl.this._Value = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
