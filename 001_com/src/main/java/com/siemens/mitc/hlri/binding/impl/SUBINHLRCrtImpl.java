/*
 * Binds the SUBINHLRCrt element, which has no namespace, to its content type. Serialization wraps
 * the inherited content in a start tag and an end tag. The inner Unmarshaller runs a small state
 * machine over SAX-style events: state 0 waits for the element, state 1 is inside it and hands
 * content to the content type's own handler at the IMSI child, state 2 waits for the closing tag,
 * and state 3 returns control to the parent handler. Interface and version classes are loaded by
 * name once and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SUBINHLRCrtImpl extends SUBINHLRCrtTypeImpl
  implements com.siemens.mitc.hlri.binding.SUBINHLRCrt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Resolved during class initialization. The conditional also stores the result in
   * jaxbVersionClass, so a missing class fails initialization rather than a later call.
   */
  public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl.jaxbVersionClass == null)
      ? (com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
      : com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl.jaxbVersionClass;

  /**
   * Shared by every instance and built on the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class subinHlrCrtClass;
  
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if(subinHlrCrtClass!=null)
        return subinHlrCrtClass;
    else
        return subinHlrCrtClass = loadClass("com.siemens.mitc.hlri.binding.SUBINHLRCrt");
  }
  
  /**
   * Together with the local name, this gives the qualified name as an empty namespace plus
   * SUBINHLRCrt, matching the tag that serializeBody writes.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }
  
  public String ____jaxb_ri____getLocalName() {
    return "SUBINHLRCrt";
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    
    // The serializer takes namespace declarations, then attributes, then content, and each phase
    // is closed by its end call. The inherited type supplies all three.
    context.startElement("", "SUBINHLRCrt");
    {
      
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      
      super.serializeBody(context);
      
    }
    context.endElement();
  }
  
  /**
   * Empty because this element's attributes and namespaces are already written inside
   * serializeBody, after startElement, through the superclass methods.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    
  }
  
  public java.lang.Class getPrimaryInterface() {
    if(subinHlrCrtClass!=null)
        return subinHlrCrtClass;
    else
        return subinHlrCrtClass = loadClass("com.siemens.mitc.hlri.binding.SUBINHLRCrt");
  }
  
  /**
   * Each call returns a fresh declaration over the one cached grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return  new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer and the lazy
   * getters need no throws clause.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }
    
    /**
     * Lets a caller choose the starting state instead of the one the one-argument constructor
     * leaves.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public java.lang.Object owner() {
      return (com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl.this);
    }
    
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
      throws SAXException
    {
      int found = 2;
      outer:
      do {
        do {
          switch (state) {
            case  0 :
              // Names are compared by identity, so they match only when the caller passes the same
              // interned strings as these literals. Attributes pushed here are popped when the
              // element closes in state 2.
              if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
              }
              break ;
            case  1 :
              if (("IMSI" == ___local)&&("" == ___uri)) {
                // The content type's handler takes over from the IMSI start tag. The value passed
                // as found is 2, the state whose case accepts the closing SUBINHLRCrt tag.
                spawnHandlerFromEnterElement((((SUBINHLRCrtTypeImpl) SUBINHLRCrtImpl.this).new Unmarshaller(context)), found, ___uri, ___local, ___qname, __atts);
                return ;
              }
              break ;
            case  3 :
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
          }
          break ;
        } while(false);
        break ;
      } while(false);
      // Any event that no case consumed falls through to the base handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      int found = 3;
      outer:
      do {
        do {
          switch (state) {
            case  2 :
              if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                // Here found is 3, so after the close every later event goes to the revertToParent
                // calls.
                state = found;
                return ;
              }
              break ;
            case  3 :
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
          }
          break ;
        } while(false);
        break ;
      } while(false);
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(java.lang.String value)
      throws SAXException
    {
      // Text arriving in any state other than 3 is dropped without reaching the base class. A
      // RuntimeException thrown while handing text back to the parent goes to
      // handleUnexpectedTextException.
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
