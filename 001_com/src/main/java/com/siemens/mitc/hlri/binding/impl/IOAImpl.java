/*
 * Binds an element named IOA in no namespace, whose content is handled as the inherited any-type
 * content, to an object that can write itself as XML, read itself from SAX events and supply a
 * validator. Writing wraps the inherited URIs, attributes and body in the IOA start and end tags.
 * Reading runs the Unmarshaller state machine: it matches the IOA start tag, hands content events
 * to an inherited-type unmarshaller, matches the end tag and then returns control to the enclosing
 * handler. Both class references are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IOA;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IOAImpl extends AnyTypeImpl
  implements IOA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Resolved during class initialization; if the version class cannot be found, loadClass throws
   * NoClassDefFoundError and IOAImpl itself fails to initialize.
   */
  public static final Class version = (IOAImpl.jaxbVersionClass == null) ? (IOAImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : IOAImpl.jaxbVersionClass;
  /**
   * Shared by all instances; filled on the first createRawValidator call and reused by every later
   * call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class ioaClass;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (ioaClass == null) ? (ioaClass = loadClass("com.siemens.mitc.hlri.binding.IOA")) : ioaClass;
  }

  public String ____jaxb_ri____getNamespaceURI()
  {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "IOA";
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * The calls must keep this order: namespace declarations, then attributes, then content, each
   * section closed before the next begins. The inherited URIs and attributes are written here,
   * inside the IOA tag.
   */
  public void serializeBody(XMLSerializer target) throws SAXException {
    target.startElement("", "IOA");
    super.serializeURIs(target);
    target.endNamespaceDecls();
    super.serializeAttributes(target);
    target.endAttributes();
    super.serializeBody(target);
    target.endElement();
  }

  /**
   * Empty, so a call on this object writes nothing; the inherited attributes are written only from
   * serializeBody through super.
   */
  public void serializeAttributes(XMLSerializer target) throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer target) throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (ioaClass == null) ? (ioaClass = loadClass("com.siemens.mitc.hlri.binding.IOA")) : ioaClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so field
   * initializers and getters that call this need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 waits for the IOA start tag, 1 is inside it with attributes pushed, 2 follows the
   * content, and 3 is after the end tag. Element and attribute events that no case handles go to
   * the base handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    /**
     * Runs the public constructor first, then replaces the starting state with the given one.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public Object owner()
    {
      return IOAImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException {
      switch (this.state) {
      case 0:
        // names arrive interned, so identity comparison is used
        if (("IOA" == ___local) && ("" == ___uri)) { this.context.pushAttributes(__atts, true);
          this.state = 1;
          return; }
        break;
      case 1:
        // A child start tag counts as content: an inherited-type unmarshaller takes the event, and
        // this handler resumes in state 2 once it finishes.
        spawnHandlerFromEnterElement((((AnyTypeImpl) IOAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
        return;
      case 3:
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      switch (this.state) {
      case 1:
        // An end tag straight after the start tag, as in an empty IOA element, also goes through
        // the inherited-type unmarshaller before state 2 is reached.
        spawnHandlerFromLeaveElement((((AnyTypeImpl) IOAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname); return;
      case 2:
        // Only the IOA end tag closes this element; any other end tag in state 2 reaches the base
        // handler.
        if (("IOA" == ___local) && ("" == ___uri)) {
          this.context.popAttributes();
          this.state = 3;
          return; }
        break;
      case 3:
        // This handler is done, so the event is passed back to its parent to process.
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      switch (this.state) {
      case 1:
        spawnHandlerFromEnterAttribute((((AnyTypeImpl) IOAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        break;
      case 3:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        break;
      default:
        super.enterAttribute(___uri, ___local, ___qname);
      }

    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      switch (this.state) {
      case 1:
        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) IOAImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        break;
      case 3:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        break;
      default:
        super.leaveAttribute(___uri, ___local, ___qname);
      }

    }

    public void handleText(String value) throws SAXException
    {
      try {
        switch (this.state) {
        case 1:
          spawnHandlerFromText((((AnyTypeImpl) IOAImpl.this).new Unmarshaller(context)), 2, value);
          return;
        case 3:
          revertToParentFromText(value);
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
