package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.GPRSCSI;

public class GPRSCSIImpl
    extends COMMONCSIImpl
    implements GPRSCSI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{
 public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

 /**
  * Each call returns a new handler bound to this instance, so parsed values land in this object.
  */
 public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
     return new com.siemens.mitc.spi.xmlcommand.impl.GPRSCSIImpl.Unmarshaller(context);
 }

 /**
  * The namespace and local name must match the strings written in serializeBody and tested in the
  * Unmarshaller, or the element would not round-trip.
  */
 public String ____jaxb_ri____getNamespaceURI() {
     return "http://smartconn/spi/xmlcommand";
 }

 public String ____jaxb_ri____getLocalName() {
     return "GPRSCSI";
 }

 /**
  * The order of phases matters: declarations, then attributes, then content, each closed before
  * the next. Calling the super methods, not this class's empty overrides, is what emits the
  * inherited data.
  */
 public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
     throws org.xml.sax.SAXException {
     target.startElement("http://smartconn/spi/xmlcommand", "GPRSCSI");
     super.serializeURIs(target);
     target.endNamespaceDecls();
     super.serializeAttributes(target);
     target.endAttributes();
     super.serializeBody(target);
     target.endElement();
 }

 /**
  * Writes nothing because serializeBody calls the parent's attribute method directly.
  */
 public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
     throws org.xml.sax.SAXException {
 }

 public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
     throws org.xml.sax.SAXException {
 }

 public Class getPrimaryInterface() {
     return (com.siemens.mitc.spi.xmlcommand.GPRSCSI.class);
 }

 /**
  * The grammar is parsed on the first call only. Each call wraps the cached grammar in a new
  * declaration object.
  */
 public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
     if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
     }
     return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
 }

 private static com.sun.msv.grammar.Grammar schemaFragment;

 private final static Class PRIMARY_INTERFACE_CLASS() {
     return (com.siemens.mitc.spi.xmlcommand.GPRSCSI.class);
 }

 /**
  * As an inner class, this handler and every parent-class handler it spawns act on the same
  * enclosing GPRSCSIImpl.
  */
 public class Unmarshaller
     extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
 {


     public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
         super(context, "----");
     }

     /**
      * Lets a caller resume parsing at a chosen state instead of the one the base constructor
      * sets.
      */
     protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
     }

     public Object owner() {
         return GPRSCSIImpl.this;
     }

     public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
         throws org.xml.sax.SAXException {
         switch (state) {
             // In state 3 this element is finished, so any further start tag belongs to the
             // enclosing content and is handed back.
             case  3 :
                 revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                 return ;
             case  1 :
                 // Names are compared with ==, so a match needs the very same string instances.
                 // The three named children and any other start tag all get the same treatment.
                 if ((("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                     spawnHandlerFromEnterElement((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                     return ;
                 }
                 if ((("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                     spawnHandlerFromEnterElement((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                     return ;
                 }
                 if ((("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                     spawnHandlerFromEnterElement((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                     return ;
                 }
                 spawnHandlerFromEnterElement((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                 return ;
             case  0 :
                 // The attributes are pushed so that the spawned content handler can read them.
                 // They are popped when the end tag is seen in state 2.
                 if ((("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                     context.pushAttributes(__atts, false);
                     state = 1;
                     return ;
                 }
                 // Any other start tag in state 0 goes to the base-class handler.
                 break;
         }
         super.enterElement(___uri, ___local, ___qname, __atts);
     }

     public void leaveElement(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException {
         switch (state) {
             // For an element with no children, e.g. <GPRSCSI/>, the end tag arrives in state 1.
             // The parent handler still receives it, and control comes back in state 2, where the
             // GPRSCSI end tag is matched.
             case  1 :
                 spawnHandlerFromLeaveElement((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                 return ;
             case  3 :
                 revertToParentFromLeaveElement(___uri, ___local, ___qname);
                 return ;
             case  2 :
                 if ((("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                     // Pops what state 0 pushed, keeping the attribute stack balanced.
                     context.popAttributes();
                     state = 3;
                     return ;
                 }
                 break;
         }
         super.leaveElement(___uri, ___local, ___qname);
     }

     public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException {
         switch (state) {
             case  3 :
                 revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                 return ;
             case  1 :
                 // Attributes seen in state 1 are parsed by the parent-class handler, which then
                 // resumes this one in state 2.
                 spawnHandlerFromEnterAttribute((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                 return ;
         }
         super.enterAttribute(___uri, ___local, ___qname);
     }

     public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException {
         switch (state) {
             case  3 :
                 revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                 return ;
             case  1 :
                 spawnHandlerFromLeaveAttribute((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                 return ;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
     }

     /**
      * Text in states 0 and 2 matches no case and is dropped without reaching the base class.
      */
     public void handleText(String value)
         throws org.xml.sax.SAXException {
         try {
             switch (state) {
                 case  1 :
                     spawnHandlerFromText((((COMMONCSIImpl) GPRSCSIImpl.this).new Unmarshaller(context)), 2, value);
                     return ;
                 case  3 :
                     revertToParentFromText(value);
                     return ;
             }
         } catch (RuntimeException e) {
             // A runtime failure while parsing text, for instance a bad value in a child handler,
             // is routed to the context's unexpected-text handling.
             handleUnexpectedTextException(value, e);
             return ;
         }
     }


 }

}
