/*
 * Maps the unqualified root element "mspCb" onto the content inherited from MspCbTypeImpl, for
 * writing, reading and checking. Serialization wraps the inherited URIs, attributes and body in
 * this element's own start and end tags. The inner Unmarshaller is a state machine driven by parse
 * events: in state 0 it accepts the mspCb start tag, in state 1 it hands a "true" or "false" child
 * to the parent type's handler, in state 2 it accepts the end tag, and in state 3 it passes every
 * further event back to its parent. Validation builds a checker from a grammar that is cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MspCb;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MspCbImpl extends MspCbTypeImpl implements MspCb, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

   public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
   /**
    * Built on the first createRawValidator call and then shared by every instance.
    */
   private static com.sun.msv.grammar.Grammar schemaFragment;

   public MspCbImpl()
   {
      super();
   }

   private final static Class PRIMARY_INTERFACE_CLASS()
   {
      return (MspCb.class);
   }

   public String ____jaxb_ri____getNamespaceURI()
   {
      return "";
   }

   public String ____jaxb_ri____getLocalName()
   {
      return "mspCb";
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
   {
      return new Unmarshaller(context);
   }

   /**
    * Order matters: namespace declarations must be closed before attributes are written, and
    * attributes must be closed before child content.
    */
   public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      context.startElement("", "mspCb");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeBody(context);
      context.endElement();
   }

   /**
    * Left empty because serializeBody writes the inherited attributes onto this element's own
    * start tag.
    */
   public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException
   {
   }

   /**
    * Empty for the same reason: serializeBody writes the inherited namespace URIs itself.
    */
   public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException
   {
   }

   public java.lang.Class getPrimaryInterface()
   {
      return (MspCb.class);
   }

   public DocumentDeclaration createRawValidator()
   {
      // Only the first call deserializes the grammar. Later calls reuse the cached one.
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      // A new declaration is made on each call, but all of them wrap the same shared grammar.
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
   {


      public Unmarshaller(UnmarshallingContext context)
      {
         super(context, "----");
      }

      /**
       * Allows a handler to start in the middle of the state machine instead of at state 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState)
      {
         this(context);
         state = startState;
      }

      public Object owner()
      {
         return MspCbImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         // Names are compared with ==, so they match only when the caller passes the interned
         // instance of the same string.
         switch (state) {
            case  0 :
               if (("mspCb" == ___local)&&("" == ___uri)) {
                  // The element's attributes stay pushed until the matching end tag pops them in
                  // leaveElement.
                  context.pushAttributes(__atts, false);
                  state = 1;
                  return;
               }
               break;
            case  1 :
               if (("false" == ___local)&&("" == ___uri)) {
                  // The parent type's handler reads the child content. When it finishes, this
                  // handler resumes in state 2.
                  spawnHandlerFromEnterElement((((MspCbTypeImpl) MspCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                  return;
               }
               if (("false" == ___local)&&("" == ___uri)) {
                  spawnHandlerFromEnterElement((((MspCbTypeImpl) MspCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                  return;
               }
               if (("true" == ___local)&&("" == ___uri)) {
                  spawnHandlerFromEnterElement((((MspCbTypeImpl) MspCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                  return;
               }
               if (("true" == ___local)&&("" == ___uri)) {
                  spawnHandlerFromEnterElement((((MspCbTypeImpl) MspCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                  return;
               }
               break;
            case  3 :
               // Once the element is complete, any event belongs to the enclosing handler.
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
         }
         // Events that no case accepts fall through to the base class handling.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         switch (state) {
            case  2 :
               if (("mspCb" == ___local)&&("" == ___uri)) {
                  // Balances the push done when the start tag was accepted.
                  context.popAttributes();
                  state = 3;
                  return;
               }
               break;
            case  3 :
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
         }
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String __uri, String __local, String __qname)
         throws SAXException
      {
         switch (state) {
            case  3 :
               revertToParentFromEnterAttribute(__uri, __local, __qname);
               return;
         }
         super.enterAttribute(__uri, __local, __qname);
      }

      public void leaveAttribute(String __uri, String __local, String __qname)
         throws SAXException
      {
         switch (state) {
            case  3 :
               revertToParentFromLeaveAttribute(__uri, __local, __qname);
               return;
         }
         super.leaveAttribute(__uri, __local, __qname);
      }

      /**
       * Text is passed on only in state 3. In every other state this method ignores it.
       */
      public void handleText(final String value)
         throws SAXException
      {
         try {
            switch (state) {
               case  3 :
                  revertToParentFromText(value);
                  return;
            }
         } catch (RuntimeException __e) {
            // A runtime failure while handling text is reported through the unexpected-text path
            // instead of propagating.
            handleUnexpectedTextException(value, __e);
         }
      }

   }

}
