/*
 * Holds two optional text values, a maximum priority and a default priority, on top of everything
 * inherited from ServiceImpl, and moves them between objects and XML. serializeBody writes the
 * inherited content first, then a maxPriority element and then a defaultPriority element, and
 * writes each one only when its field is non-null. The inner Unmarshaller reads the same layout as
 * a state machine. It first hands control to the ServiceImpl unmarshaller, then optionally accepts
 * maxPriority (states 1 to 3), then optionally defaultPriority (states 4 to 6), and at state 7
 * returns control to its parent handler. Because the states only move forward, maxPriority is
 * accepted only before defaultPriority.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.EMLPP;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EMLPPImpl
  extends ServiceImpl
  implements EMLPP, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  
  /**
   * Null means the element is absent: serializeBody then skips it. eatText1 fills it from the raw
   * text of a maxPriority element.
   */
  protected String _MaxPriority;
  /**
   * Null means absent, as for _MaxPriority. eatText2 fills it from the text of a defaultPriority
   * element.
   */
  protected String _DefaultPriority;
  public final static Class version = (JAXBVersion.class);
  /**
   * Shared by every instance and built on the first createRawValidator call, then reused on later
   * calls.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    try {
      return Class.forName("com.siemens.mitc.parser.hlrd.elmt.EMLPP");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public String getMaxPriority() {
    return _MaxPriority;
  }
  
  public void setMaxPriority(String value) {
    _MaxPriority = value;
  }
  
  public String getDefaultPriority() {
    return _DefaultPriority;
  }
  
  public void setDefaultPriority(String value) {
    _DefaultPriority = value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new EMLPPImpl.Unmarshaller(context);
  }
  
  /**
   * The order here (inherited body, maxPriority, defaultPriority) must match the order the
   * Unmarshaller states accept, or output written here would not read back.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    super.serializeBody(context);
    if (_MaxPriority!= null) {
      context.startElement("", "maxPriority");
      // The serializer expects namespace declarations and then attributes to be closed, in that
      // order, before text is written. These elements carry neither, so both are closed at once.
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _MaxPriority), "MaxPriority");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e ,context);
      }
      context.endElement();
    }
    if (_DefaultPriority!= null) {
      context.startElement("", "defaultPriority");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _DefaultPriority), "DefaultPriority");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e ,context);
      }
      context.endElement();
    }
  }
  
  /**
   * This type adds no attributes of its own, so only the inherited ones are written.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    super.serializeAttributes(context);
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    super.serializeURIs(context);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an error, so callers need not catch it.
   */
  public Class getPrimaryInterface() {
    try {
      return Class.forName("com.siemens.mitc.parser.hlrd.elmt.EMLPP");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The grammar is deserialized once and cached, but each call wraps it in a fresh
   * REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "--------");
    }
    
    /**
     * Lets a handler resume at a given state instead of starting at 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner() {
      return EMLPPImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // The loop lets a state that does not match the event move to the next optional field and
      // retry the same event with `continue`, instead of waiting for another event.
      while (true) {
        switch (state) {
          case  0:
            // Inherited content is read by ServiceImpl's own unmarshaller. When that unmarshaller
            // finishes, this handler resumes at state 1.
            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) EMLPPImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
            return;
          case  1:
            // Example: with no maxPriority, a defaultPriority start tag fails this test and sets
            // state 4. The same pass then matches it at state 4 and sets state 5.
            if (((("maxPriority" == ___local)&&("" == ___uri))&&(true))) {
              context.pushAttributes(__atts, true);
              state = 2;
              return ;
            }
            state = 4;
            continue;
          case  4:
            if (((("defaultPriority" == ___local)&&("" == ___uri))&&(true))) {
              context.pushAttributes(__atts, true);
              state = 5;
              return ;
            }
            state = 7;
            continue;
          case  7:
            // Any element not claimed above ends this object, and the event is passed back to the
            // parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }
        // Reached in states 2, 3, 5 and 6, where no start tag is expected, so the base class
        // handles it.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0:
            spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) EMLPPImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return;
          case  1:
            state = 4;
            continue;
          case  3:
            // State 3 is reached after the maxPriority text was stored. Popping here balances the
            // pushAttributes call made on entry.
            if ((("maxPriority" == ___local)&&("" == ___uri))) {
              context.popAttributes();
              state = 4;
              return ;
            }
            // A non-matching end tag falls through to the base class.
            break;
          case  4:
            state = 7;
            continue;
          case  6:
            if ((("defaultPriority" == ___local)&&("" == ___uri))) {
              context.popAttributes();
              state = 7;
              return ;
            }
            break;
          case  7:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }
    
    /**
     * This type defines no attributes, so attribute events just move through the optional states
     * to 7 and go back to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0:
            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) EMLPPImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return;
          case  1:
            state = 4;
            continue;
          case  4:
            state = 7;
            continue;
          case  7:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0:
            spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) EMLPPImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
            return;
          case  1:
            state = 4;
            continue;
          case  4:
            state = 7;
            continue;
          case  7:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }
    
    /**
     * Text is consumed only in states 2 and 5. In states 3 and 6 it leaves the switch without any
     * further handling.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0:
              spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) EMLPPImpl.this).new Unmarshaller(context)), 1, value);
              return;
            case  1:
              state = 4;
              continue;
            case  2:
              // Example: for a maxPriority element containing 5, the start tag moves state 1 to 2,
              // this stores "5" and sets 3, and the end tag then sets 4.
              eatText1(value);
              state = 3;
              return ;
            case  4:
              state = 7;
              continue;
            case  5:
              eatText2(value);
              state = 6;
              return ;
            case  7:
              revertToParentFromText(value);
              return;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatText1(String value)
      throws SAXException
    {
      try {
        // The text is stored as given, with no trimming or conversion.
        EMLPPImpl.this._MaxPriority = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    private void eatText2(String value)
      throws SAXException
    {
      try {
        EMLPPImpl.this._DefaultPriority = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }
  
}
