/*
 * Holds a restore record of three optional strings, a VLR number, an SGSN number and an HLR name,
 * and moves it to and from XML through the binding runtime. serializeBody writes either VLRNum or
 * SGSNNum, then an optional HLRName, and adds no attributes or namespace URIs of its own. The
 * inner Unmarshaller is a state machine fed by SAX-style enter, leave and text events. It writes
 * straight into the outer object's fields and, once past the optional HLRName, hands every further
 * event back to its parent handler. createRawValidator supplies a grammar for checking the object;
 * the grammar is deserialized once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VLRRestoreType;

public class VLRRestoreTypeImpl implements VLRRestoreType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {
	 protected String _VLRNum;
	 protected String _SGSNNum;
	 protected String _HLRName;
	 public final static Class version=(com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
	 /**
	  * Grammar shared by every instance, built on the first createRawValidator call and reused
	  * after that.
	  */
	 private static com.sun.msv.grammar.Grammar schemaFragment;
	 /**
	  * Cache for the VLRRestoreType interface class, filled on first use by
	  * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
	  */
	 static java.lang.Class vlrRestoreTypeClass = null;
	
	  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
	     return (vlrRestoreTypeClass == null)?(vlrRestoreTypeClass = com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl.class$("com.siemens.mitc.hlri.binding.VLRRestoreType")):vlrRestoreTypeClass;
	  }
	
	  /**
	   * Returns the same cached Class as PRIMARY_INTERFACE_CLASS, loading it by name through
	   * class$ only while the cache is empty; a missing interface surfaces as
	   * NoClassDefFoundError.
	   */
	  public java.lang.Class getPrimaryInterface() {
	     return (vlrRestoreTypeClass == null)?(vlrRestoreTypeClass = com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl.class$("com.siemens.mitc.hlri.binding.VLRRestoreType")):vlrRestoreTypeClass;
	  }
	
	  public java.lang.String getVLRNum() {
	     return _VLRNum;
	  }
	
	  public void setVLRNum(java.lang.String value) {
	     _VLRNum = value;
	  }
	
	  public java.lang.String getSGSNNum() {
	     return _SGSNNum;
	  }
	
	  public void setSGSNNum(java.lang.String value) {
	     _SGSNNum = value;
	  }
	
	  public java.lang.String getHLRName() {
	     return _HLRName;
	  }
	
	  public void setHLRName(java.lang.String value) {
	     _HLRName = value;
	  }
	
	  public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
	     return new com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl.Unmarshaller(context);
	  }
	
	  public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	  	throws org.xml.sax.SAXException
	  {
	  
	     // VLRNum and SGSNNum are alternatives: one is written only when it is set and the other
	     // is null, so with both set or both null the body carries just the optional HLRName.
	     if (((_VLRNum!= null)&&(_SGSNNum == null))) {
	        context.startElement("", "VLRNum");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        // A failure writing the text goes to Util.handlePrintConversionException instead of
	        // propagating from here.
	        try {
	           context.text((_VLRNum), "VLRNum");
	        } catch (java.lang.Exception e) {
	           com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	     } else {
	        if (((_VLRNum == null)&&(_SGSNNum!= null))) {
	           context.startElement("", "SGSNNum");
	           context.endNamespaceDecls();
	           context.endAttributes();
	           try {
	              context.text((_SGSNNum), "SGSNNum");
	           } catch (java.lang.Exception e) {
	              com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
	           }
	           context.endElement();
	        }
	     }
	     // HLRName does not depend on the choice above and is written last whenever it is set, the
	     // same order the Unmarshaller expects.
	     if ((_HLRName!= null)) {
	        context.startElement("", "HLRName");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try {
	           context.text((_HLRName), "HLRName");
	        } catch (java.lang.Exception e) {
	           com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	     }
	  }
	
	  /**
	   * Nothing to emit, since every field maps to a child element and none to an attribute.
	   */
	  public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	  	throws org.xml.sax.SAXException
	  {
	  
	  }
	
	  /**
	   * No namespace URIs to declare: all three elements are written with an empty namespace.
	   */
	  public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
	  	throws org.xml.sax.SAXException
	  {
	  
	  }
	
	  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
	     if ((schemaFragment == null)) {
	        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
	     }
	     // Each call builds a new declaration over the one shared grammar.
	     return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	  }
	
	  // Loads a class by name, turning a missing class into NoClassDefFoundError
	  static java.lang.Class class$(java.lang.String typeName) {
	     try {
	         return Class.forName(typeName);
	     } catch (ClassNotFoundException ex) {
	         throw new NoClassDefFoundError(ex.getMessage());
	     }
	  }
	
	  /**
	   * State map: 0 expects VLRNum or SGSNNum; 7 and 1 wait for their text, 8 and 2 for their end
	   * tags; 3 follows the choice; 4 and 5 cover the HLRName text and end tag; 6 means the object
	   * is finished. For example, <VLRNum>12</VLRNum> moves 0 to 7 to 8 to 3, and a following
	   * HLRName start moves 3 to 4.
	   */
	  public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
	
	     public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
	        super(context, "---------");
	     }
	
	     /**
	      * Runs the public constructor, then overrides its starting state with startState.
	      */
	     protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	     }
	
	     /**
	      * The outer instance is the object being filled, since the eatText methods write its
	      * fields.
	      */
	     public java.lang.Object owner() {
	        return VLRRestoreTypeImpl.this;
	     }
	
	     public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	     	throws org.xml.sax.SAXException
	     {
	     
	        // The loop lets one state hand an event to another without consuming it: a "continue"
	        // re-runs the switch with the new state and the same event.
	        do {
	           switch (state) {
	           case  3 :
	              if ((("HLRName") == ___local)&&(("") == ___uri)) {
	                 context.pushAttributes(__atts, true);
	                 state = 4;
	                 return ;
	              }
	              // No HLRName, so the object ends here and the retry in state 6 passes this
	              // element to the parent handler.
	              state = 6;
	              continue;
	           case  6 :
	              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	              return ;
	           case  0 :
	              if ((("VLRNum") == ___local)&&(("") == ___uri)) {
	                 context.pushAttributes(__atts, true);
	                 state = 7;
	                 return ;
	              }
	              if ((("SGSNNum") == ___local)&&(("") == ___uri)) {
	                 context.pushAttributes(__atts, true);
	                 state = 1;
	                 return ;
	              }
	              // Neither choice element: control leaves the loop and reaches the inherited
	              // enterElement.
	              break;
	           default:
	              break;
	           }
	           break;
	        } while (true);
	        super.enterElement(___uri, ___local, ___qname, __atts);
	     }
	
	     public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	     	throws org.xml.sax.SAXException
	     {
	     
	        do {
	           switch (state) {
	           // In state 3 an end tag can only be the enclosing element's, which means HLRName
	           // was absent, so the object ends and the tag is passed up.
	           case  3 :
	              state = 6;
	              continue;
	           case  6 :
	              revertToParentFromLeaveElement(___uri, ___local, ___qname);
	              return ;
	           // Each matching end tag pops the attributes pushed when its start tag was entered,
	           // keeping pushes and pops paired.
	           case  8 :
	              if ((("VLRNum") == ___local)&&(("") == ___uri)) {
	                 context.popAttributes();
	                 state = 3;
	                 return ;
	              }
	              break;
	           case  5 :
	              if ((("HLRName") == ___local)&&(("") == ___uri)) {
	                 context.popAttributes();
	                 state = 6;
	                 return ;
	              }
	              break;
	           case  2 :
	              if ((("SGSNNum") == ___local)&&(("") == ___uri)) {
	                 context.popAttributes();
	                 state = 3;
	                 return ;
	              }
	              break;
	           default:
	              break;
	           }
	           break;
	        } while (true);
	        // Any end tag not matched above falls through to the inherited leaveElement.
	        super.leaveElement(___uri, ___local, ___qname);
	     }
	
	     public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	     	throws org.xml.sax.SAXException
	     {
	     
	        do {
	           switch (state) {
	           // An attribute event after the choice also ends the object and goes to the parent.
	           case  3 :
	              state = 6;
	              continue;
	           case  6 :
	              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	              return ;
	           default:
	              break;
	           }
	           break;
	        } while (true);
	        super.enterAttribute(___uri, ___local, ___qname);
	     }
	
	     public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	     	throws org.xml.sax.SAXException
	     {
	     
	        do {
	           switch (state) {
	           // Same rule as enterAttribute: from state 3 the event ends the object and is passed
	           // up.
	           case  3 :
	              state = 6;
	              continue;
	           case  6 :
	              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	              return ;
	           default:
	              break;
	           }
	           break;
	        } while (true);
	        super.leaveAttribute(___uri, ___local, ___qname);
	     }
	
	     public void handleText(java.lang.String value)
	     	throws org.xml.sax.SAXException
	     {
	     
	        // Text is stored only in states 7, 1 and 4. Each stores it in one field and moves to
	        // the state that waits for the matching end tag; any RuntimeException goes to
	        // handleUnexpectedTextException.
	        try {
	           do {
	              switch (state) {
	              case  4 :
	                 eatText2(value);
	                 state = 5;
	                 return ;
	              // Text after the choice, with no HLRName open, ends the object and is handed to
	              // the parent.
	              case  3 :
	                 state = 6;
	                 continue;
	              case  1 :
	                 eatText3(value);
	                 state = 2;
	                 return ;
	              case  6 :
	                 revertToParentFromText(value);
	                 return ;
	              case  7 :
	                 eatText1(value);
	                 state = 8;
	                 return ;
	              default:
	                 break;
	              }
	              break;
	           } while (true);
	        } catch (java.lang.RuntimeException e) {
	           handleUnexpectedTextException(value, e);
	        }
	     }
	
	     /**
	      * Stores the VLRNum text as is; the field is a String, so no conversion happens before
	      * the assignment.
	      */
	     private void eatText1(java.lang.String value)
	     	throws org.xml.sax.SAXException
	     {
	     
	        try {
	           _VLRNum = value;
	        } catch (java.lang.Exception e) {
	           handleParseConversionException(e);
	        }
	     }
	
	     /**
	      * Stores the HLRName text unchanged, reached only from state 4.
	      */
	     private void eatText2(java.lang.String value)
	     	throws org.xml.sax.SAXException
	     {
	     
	        try {
	           _HLRName = value;
	        } catch (java.lang.Exception e) {
	           handleParseConversionException(e);
	        }
	     }
	
	     /**
	      * Stores the SGSNNum text unchanged, reached only from state 1.
	      */
	     private void eatText3(java.lang.String value)
	     	throws org.xml.sax.SAXException
	     {
	     
	        try {
	           _SGSNNum = value;
	        } catch (java.lang.Exception e) {
	           handleParseConversionException(e);
	        }
	     }
	
	  }
}
