/*
 * Maps the X28NDP element in the empty namespace onto an object whose content is handled by
 * AnyTypeImpl. Serializing writes the X28NDP tag around the superclass's namespace declarations,
 * attributes and body. Unmarshalling goes through the inner Unmarshaller, which takes the X28NDP
 * start tag, passes everything inside it to the superclass's unmarshaller for this same object,
 * then matches the end tag and hands control back to the parent handler. Validation builds a
 * verifier declaration from a grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.X28NDP;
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

public class X28NDPImpl extends AnyTypeImpl
  implements X28NDP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Looks up JAXBVersion once through loadClass and caches it in jaxbVersionClass, so class
   * initialization fails with NoClassDefFoundError if that class is absent.
   */
  public static final Class version = (com.siemens.mitc.hlri.binding.impl.X28NDPImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.X28NDPImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.X28NDPImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.X28NDPImpl.jaxbVersionClass;
  /**
   * Shared by every instance and filled on the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class x28ndpClass;

  /**
   * Does the same lazy lookup as getPrimaryInterface: the first call stores the X28NDP interface
   * in x28ndpClass, and later calls reuse it.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass == null)?(com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass = com.siemens.mitc.hlri.binding.impl.X28NDPImpl.loadClass("com.siemens.mitc.hlri.binding.X28NDP")):com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass;
  }

  /**
   * The empty namespace and the local name below match what serializeBody writes and what
   * enterElement accepts.
   */
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "";
  }

  public String ____jaxb_ri____getLocalName()
  {
    return "X28NDP";
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext paramUnmarshallingContext)
  {
    return new Unmarshaller(paramUnmarshallingContext);
  }

  public void serializeBody(XMLSerializer paramXMLSerializer)
    throws SAXException
  {
    // The calls run in a fixed order: start tag, namespace declarations, endNamespaceDecls,
    // attributes, endAttributes, body, end tag. Each group has to be closed before the next one
    // starts.
    paramXMLSerializer.startElement("", "X28NDP");
    // This goes through super because this class overrides serializeURIs and serializeAttributes
    // with empty bodies, so calling them here would write nothing.
    super.serializeURIs(paramXMLSerializer);
    paramXMLSerializer.endNamespaceDecls();
    super.serializeAttributes(paramXMLSerializer);
    paramXMLSerializer.endAttributes();
    super.serializeBody(paramXMLSerializer);

    paramXMLSerializer.endElement();
  }

  /**
   * Left empty so that a parent serializing this object adds no attributes to its own tag; the
   * real attributes are written inside X28NDP by serializeBody.
   */
  public void serializeAttributes(XMLSerializer paramXMLSerializer)
    throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer paramXMLSerializer)
    throws SAXException
  {
  }

  public Class getPrimaryInterface()
  {
    return (com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass == null)?(com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass = com.siemens.mitc.hlri.binding.impl.X28NDPImpl.loadClass("com.siemens.mitc.hlri.binding.X28NDP")):com.siemens.mitc.hlri.binding.impl.X28NDPImpl.x28ndpClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    // The grammar is built only once, and every later validator reuses the cached schemaFragment.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so this method can be used in static
   * field initializers.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = after the element.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext paramUnmarshallingContext)
    {
      super(paramUnmarshallingContext, "----");
    }

    /**
     * Lets a handler start in a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext paramUnmarshallingContext, int paramInt) {
      this(paramUnmarshallingContext);
      this.state = paramInt;
    }

    public Object owner()
    {
      return X28NDPImpl.this;
    }

    public void enterElement(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, Attributes paramAttributes)
      throws SAXException
    {
      switch (this.state)
      {
      case 0:
        // Only X28NDP in the empty namespace is accepted here; any other element goes to
        // super.enterElement, which handles an unexpected event.
        if (("X28NDP" == paramString2) && ("" == paramString1))
        {
          // The attributes stay pushed while the child handler reads them and are popped only when
          // the matching end tag arrives in state 2.
          this.context.pushAttributes(paramAttributes, true);
          this.state = 1;

          return;
        }

        break;
      case 1:
        // In state 1 every kind of event starts the superclass unmarshaller for this same object
        // and returns here in state 2. For an empty <X28NDP/>, the end tag at leaveElement does
        // the same, so state 2 is still reached before the end tag is matched.
        spawnHandlerFromEnterElement((((AnyTypeImpl) X28NDPImpl.this).new Unmarshaller(context)), 2, paramString1, paramString2, paramString3, paramAttributes);

        return;
      case 3:
        // State 3 means this element is finished, so the event belongs to the parent handler.
        revertToParentFromEnterElement(paramString1, paramString2, paramString3, paramAttributes);

        return;
      }

      super.enterElement(paramString1, paramString2, paramString3, paramAttributes);
    }

    public void leaveElement(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
      throws SAXException
    {
      switch (this.state)
      {
      case 1:
        spawnHandlerFromLeaveElement((((AnyTypeImpl) X28NDPImpl.this).new Unmarshaller(context)), 2, paramString1, paramString2, paramString3);

        return;
      case 2:
        // In state 2 only the closing X28NDP tag ends the element; anything else goes to
        // super.leaveElement.
        if (("X28NDP" == paramString2) && ("" == paramString1))
        {
          this.context.popAttributes();
          this.state = 3;

          return;
        }

        break;
      case 3:
        revertToParentFromLeaveElement(paramString1, paramString2, paramString3);

        return;
      }

      super.leaveElement(paramString1, paramString2, paramString3);
    }

    public void enterAttribute(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
      throws SAXException
    {
      switch (this.state)
      {
      case 1:
        spawnHandlerFromEnterAttribute((((AnyTypeImpl) X28NDPImpl.this).new Unmarshaller(context)), 2, paramString1, paramString2, paramString3);

        return;
      case 3:
        revertToParentFromEnterAttribute(paramString1, paramString2, paramString3);

        return;
      }

      super.enterAttribute(paramString1, paramString2, paramString3);
    }

    public void leaveAttribute(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
      throws SAXException
    {
      switch (this.state)
      {
      case 1:
        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) X28NDPImpl.this).new Unmarshaller(context)), 2, paramString1, paramString2, paramString3);

        return;
      case 3:
        revertToParentFromLeaveAttribute(paramString1, paramString2, paramString3);

        return;
      }

      super.leaveAttribute(paramString1, paramString2, paramString3);
    }

    public void handleText(java.lang.String paramString)
      throws SAXException
    {
      try
      {
        switch (this.state)
        {
        case 1:
          // Text inside the element starts the superclass unmarshaller just as an element would.
          // In states 0 and 2 the switch matches nothing and the text is silently dropped.
          spawnHandlerFromText((((AnyTypeImpl) X28NDPImpl.this).new Unmarshaller(context)), 2, paramString);

          break;
        case 3:
          revertToParentFromText(paramString);

          return; } return;
      }
      catch (RuntimeException localRuntimeException) {
        // A RuntimeException thrown while the text is handled is passed to
        // handleUnexpectedTextException instead of propagating out of handleText.
        handleUnexpectedTextException(paramString, localRuntimeException);
      }
    }
  }
}
