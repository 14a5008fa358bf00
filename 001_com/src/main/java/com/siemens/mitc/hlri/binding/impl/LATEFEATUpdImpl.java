/*
 * Maps the LATEFEATUpd XML element, written with no namespace, to an object whose content fields
 * are inherited from LATEFEATUpdTypeImpl. Serialization opens the element, lets the superclass
 * write namespace declarations, attributes and content, then closes it. Unmarshalling runs through
 * the inner Unmarshaller state machine. State 0 expects the LATEFEATUpd start tag. State 1 hands
 * content events to a fresh LATEFEATUpdTypeImpl unmarshaller and resumes at state 2, which waits
 * for the closing tag. State 3 returns further events to the parent handler. Interface classes are
 * looked up by name through loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LATEFEATUpd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class LATEFEATUpdImpl
  extends LATEFEATUpdTypeImpl
  implements LATEFEATUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Resolved once during class initialization; if JAXBVersion cannot be found, loadClass raises
   * NoClassDefFoundError and the class fails to initialize.
   */
  public final static Class version = (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.jaxbVersionClass);
  /**
   * Shared by all instances and built on the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class latefeatUpdClass;

  /**
   * Looks up and caches the LATEFEATUpd interface class, using the same expression as
   * getPrimaryInterface.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass == null ? (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass = com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.loadClass("com.siemens.mitc.hlri.binding.LATEFEATUpd")):com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass);
  }
  
  /**
   * Must stay equal to the namespace literal written in serializeBody and compared in the
   * unmarshaller.
   */
  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "";
  }
  
  /**
   * Must match the element name written in serializeBody and checked in enterElement and
   * leaveElement.
   */
  public java.lang.String ____jaxb_ri____getLocalName() {
    return "LATEFEATUpd";
  }
  
  /**
   * Each call returns a new state machine whose owner is this object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.Unmarshaller(context);
  }
  
  /**
   * The serializer needs this order: start tag, namespace declarations closed by
   * endNamespaceDecls, attributes closed by endAttributes, then content and the end tag.
   */
  public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    context.startElement("", "LATEFEATUpd");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }
  
  /**
   * Writes nothing, so attributes appear only inside the element opened by serializeBody, which
   * calls the superclass version directly.
   */
  public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }
  
  /**
   * Writes nothing for the same reason; serializeBody calls super.serializeURIs itself.
   */
  public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }
  
  public java.lang.Class getPrimaryInterface() {
    return (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass == null ? (com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass = com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.loadClass("com.siemens.mitc.hlri.binding.LATEFEATUpd")):com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl.latefeatUpdClass);
  }
  
  /**
   * The grammar is built once and cached, but each call wraps it in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
   * that call this need no throws clause.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }
    
    /**
     * Lets a handler resume at a chosen state instead of the constructor's default.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public java.lang.Object owner() {
      return com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl .this;
    }
    
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
        throws org.xml.sax.SAXException
    {
      switch (state) {
        case  0:
          // The == test matches only identical String references, so it depends on the caller
          // passing interned names.
          if (((___local == "LATEFEATUpd")&&(___uri == ""))) {
            // This push is balanced by the popAttributes call in leaveElement state 2.
            context.pushAttributes(attrs, false);
            state = 1;
            return ;
          }
          break;
        
        case  1:
          if (((___local == "featureAddr")&&(___uri == ""))) {
            spawnHandlerFromEnterElement((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
            return ;
          }
          if (((___local == "featureAddr")&&(___uri == ""))) {
            spawnHandlerFromEnterElement((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
            return ;
          }
          // Every other start tag in state 1 also goes to the type's unmarshaller, which judges
          // the content; this handler then continues at state 2.
          spawnHandlerFromEnterElement((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
          return ;
        
        case  3:
          // After the closing tag, events belong to the enclosing element, so control goes back to
          // the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
          return ;
      }
      // Events that no state accepts fall through to the base class implementation.
      super.enterElement(___uri, ___local, ___qname, attrs);
    }
    
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      switch (state) {
        case  1:
          // An end tag right after the start tag (empty content) is still routed through the
          // type's unmarshaller, with this handler continuing at state 2.
          spawnHandlerFromLeaveElement((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        
        case  2:
          // Only the matching closing tag finishes the element; state 3 marks it as done.
          if (((___local == "LATEFEATUpd")&&(___uri == ""))) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        
        case  3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      switch (state) {
        case  1:
          // Attributes of LATEFEATUpd are parsed by the type's unmarshaller, not by this handler.
          spawnHandlerFromEnterAttribute((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        
        case  3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      switch (state) {
        case  1:
          spawnHandlerFromLeaveAttribute((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        
        case  3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        switch (state) {
          case  1:
            // Text content is likewise delegated to the type's unmarshaller.
            spawnHandlerFromText((((LATEFEATUpdTypeImpl) LATEFEATUpdImpl.this).new Unmarshaller(context)), 2, value);
            return ;
          
          case  3:
            // There is no break here, so after reverting, control falls into the default return.
            revertToParentFromText(value);
          
          default:
            return ;
        }
      }catch (java.lang.RuntimeException e) {
        // A runtime exception raised while handling text is reported together with the text that
        // caused it.
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
