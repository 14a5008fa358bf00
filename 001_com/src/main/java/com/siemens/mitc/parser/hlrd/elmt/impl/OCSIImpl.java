/*
 * Binds an OCSI element between XML and this object, on top of the content that ServiceImpl
 * handles. The inner Unmarshaller is a state machine. It first lets a ServiceImpl handler consume
 * the inherited content. It then accepts the optional children operatorServiceName, csiState and
 * csiNotify in that order, writing their text straight into this instance's fields. serializeBody
 * writes the same children in the same order after the parent's content, and skips any that were
 * never set. The has_ flags record whether each int field was set, because an int has no null
 * value.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.OCSI;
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
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OCSIImpl extends ServiceImpl implements OCSI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Set to true by setCsiNotify or by parsing csiNotify text. serializeBody writes csiNotify
	 * only when this is true, so a stored 0 is still written once set.
	 */
	protected boolean has_CsiNotify;
    protected int _CsiNotify;
    /**
     * A null value means the element is absent, and serializeBody then omits operatorServiceName.
     */
    protected String _OperatorServiceName;
    protected boolean has_CsiState;
    protected int _CsiState;
    /**
     * Resolved once, when the class is initialized. If the class cannot be found, the
     * NoClassDefFoundError makes initialization of OCSIImpl itself fail.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;

    static {
        Class theClass = versionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = theClass;
        }
        version = theClass;
    }
    
    
    static java.lang.Class interfaceClass;

	/**
	 * Loads the OCSI interface by name on the first call and caches it in interfaceClass.
	 * getPrimaryInterface reads and fills the same cache.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = interfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.OCSI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            interfaceClass = theClass;
        }
        return theClass;
    }
	
    public int getCsiNotify() {
		return _CsiNotify;
	}

	/**
	 * Setting the flag along with the value makes serializeBody emit csiNotify, even when the
	 * value is 0.
	 */
	public void setCsiNotify(int value) {
		this._CsiNotify = value;
		has_CsiNotify = true;
	}

	public String getOperatorServiceName() {
		return _OperatorServiceName ;
	}

	/**
	 * Passing null makes serializeBody leave operatorServiceName out.
	 */
	public void setOperatorServiceName(String value) {
		_OperatorServiceName = value;
	}

	public int getCsiState() {
		return _CsiState;
	}

	public void setCsiState(int value) {
		_CsiState = value;
		has_CsiState = true;
	}

	public OCSIImpl() {
        super();
    }

	/**
	 * Each call returns a new handler bound to this instance, so the parsed values land directly
	 * in this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new OCSIImpl.Unmarshaller(context);
	}

	/**
	 * The states work as follows: 0 hands off to the parent handler, 1, 4 and 7 wait for the start
	 * tags, 2, 5 and 8 wait for their text, 3, 6 and 9 wait for their end tags, and 10 returns
	 * control to the enclosing handler.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			    super(context, "-----------");
		}
		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			    this(context);
			    state = startState;
		}
		public Object owner() {
			    return OCSIImpl.this;
		}
		/**
		 * Example: with only a csiNotify child, state 1 finds no match and moves to 4, state 4
		 * moves to 7, and state 7 matches, pushes the attributes and moves to 8 to await the
		 * number.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		        throws SAXException
		{
			while (true) {
				switch (state) {
					case 0:
						// The ServiceImpl handler consumes the inherited content first. When it
						// hands control back, this handler resumes in state 1 and receives the
						// same start event again.
						spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) OCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					case 1:
						if (((___local == "operatorServiceName")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 2;
							return;
						}
						// optional element absent, try the next one
						state = 4;
						continue;
					case 4:
						if (((___local == "csiState")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 5;
							return;
						}
						// If csiState is absent, the same event is retried against csiNotify.
						state = 7;
						continue;
					case 7:
						if (((___local == "csiNotify")&&(___uri == ""))) {
							context.pushAttributes(__atts, true);
							state = 8;
							return;
						}
						state = 10;
						continue;
					case 10:
						// The element is none of the known children, so the event goes back to
						// whichever handler started this one.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						// A start tag that arrives while waiting for text or for an end tag goes
						// to the base class.
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
				}
			}
		}
	
		public void leaveElement(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
		while (true) {
		switch(state) {
			case (0) :
				    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) OCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				    return ;
			case (1) :
				    // An end tag that arrives before any optional child, such as the OCSI element
				    // closing right away, passes through states 4 and 7 to 10.
				    state = 4;
				    continue;
			case (3) :
	//指定字段或属性或子元素退出调用
				    if (((___local == "operatorServiceName")&&(___uri == ""))) {
				        context.popAttributes();
				        state = 4;
				        return ;
				    }
				    // An end tag that does not match leaves the switch and goes to the base class.
				    // So does an end tag that arrives in a text-waiting state such as 2 when a
				    // child was empty.
				    break;
			case (4) :
				    state = 7;
				    continue;
			case (6) :
	//指定字段或属性或子元素退出调用
				    if (((___local == "csiState")&&(___uri == ""))) {
				        context.popAttributes();
				        state = 7;
				        return ;
				    }
				    break;
			case (7) :
				    state = 10;
				    continue;
			case (9) :
	//指定字段或属性或子元素退出调用
				    if (((___local == "csiNotify")&&(___uri == ""))) {
				        context.popAttributes();
				        state = 10;
				        return ;
				    }
				    break;
			case (10) :
				    revertToParentFromLeaveElement(___uri, ___local, ___qname);
				    return ;
			default :
				    break;
		}
		super.leaveElement(___uri, ___local, ___qname);
		return;
		}
		}
	
		/**
		 * This element declares no attributes of its own. An attribute event therefore skips past
		 * every optional child and is handed back to the parent at state 10.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
		while (true) {
		switch(state) {
			case (0) :
				    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) OCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				    return ;
			case (1) :
				    state = 4;
				    continue;
			case (4) :
				    state = 7;
				    continue;
			case (7) :
				    state = 10;
				    continue;
			case (10) :
				    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				    return ;
			default :
				    super.enterAttribute(___uri, ___local, ___qname);
				    return ;
		}
		}
		}
	
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
		while (true) {
		switch(state) {
			case (0) :
				    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) OCSIImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
				    return ;
			case (1) :
				    state = 4;
				    continue;
			case (4) :
				    state = 7;
				    continue;
			case (7) :
				    state = 10;
				    continue;
			case (10) :
				    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				    return ;
			default :
				    super.leaveAttribute(___uri, ___local, ___qname);
				    return ;
		}
		}
		}
	
		/**
		 * Text in states 2, 5 and 8 fills a field and advances to the matching end-tag state. Text
		 * in states 1, 4 and 7 first skips forward to the next state. Text in states 3, 6 and 9 is
		 * dropped by the default branch.
		 */
		public void handleText(String value)
		        throws SAXException
		{
		try {
			while (true) {
			    switch (state) {
			    case 0:
			        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) OCSIImpl.this).new Unmarshaller(context)), 1, value);
			        return;
			    case 1:
			        state = 4;
			        continue;
			    case 2:
			            eatText2(value);
			            state = 3;
			        return;
			    case 4:
			        state = 7;
			        continue;
			    case 5:
			            eatText1(value);
			            state = 6;
			        return;
			    case 7:
			        state = 10;
			        continue;
			    case 8:
			            eatText3(value);
			            state = 9;
			        return;
			    case 10:
			        revertToParentFromText(value);
			        return;
			    default:
			        return;
				}
			}
		}
		catch (RuntimeException ___e) {
			// A runtime failure anywhere in the text dispatch is handed to the context-aware
			// handler rather than being thrown directly.
			handleUnexpectedTextException(value, ___e);
		}
		}
	
		/**
		 * Collapses the whitespace and then parses the value as an int. For example, "  42 "
		 * becomes "42" and then 42. On failure the exception goes to
		 * handleParseConversionException and has_CsiState stays unchanged.
		 */
		private void eatText1(String value)
		        throws SAXException
		{
			    try {
			        OCSIImpl.this._CsiState = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
			        OCSIImpl.this.has_CsiState = true;
			    }
			    catch(java.lang.Exception ___e) {
			        handleParseConversionException(___e);
			    }
		}
	
		/**
		 * Stores the text as received, with no whitespace collapsing, unlike the two int fields.
		 */
		private void eatText2(String value)
		        throws SAXException
		{
			    try {
			        OCSIImpl.this._OperatorServiceName = value;
			    }
			    catch(java.lang.Exception ___e) {
			        handleParseConversionException(___e);
			    }
		}
	
		/**
		 * Works like eatText1 but fills csiNotify. For example, " 1 " becomes 1 and sets
		 * has_CsiNotify.
		 */
		private void eatText3(String value)
		        throws SAXException
		{
			    try {
			        OCSIImpl.this._CsiNotify = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
			        OCSIImpl.this.has_CsiNotify = true;
			    }
			    catch(java.lang.Exception ___e) {
			        handleParseConversionException(___e);
			    }
		}
		}
	/**
	 * The children are written after the parent's content and in the order the Unmarshaller
	 * expects, so output read back in yields the same field values.
	 */
	public void serializeBody(XMLSerializer context)
			    throws SAXException
			{
		super.serializeBody(context);
			    if (_OperatorServiceName != null) {
				        context.startElement("", "operatorServiceName");
				        context.endNamespaceDecls();
				        context.endAttributes();
				        try {
				            context.text(((String) _OperatorServiceName), "OperatorServiceName");
				        } catch (Exception e) {
				            Util.handlePrintConversionException(this, e, context);
				        }
				        context.endElement();
				    }
			    // The flag, not the value, decides whether csiState is written. A csiState that
			    // was set to 0 is written as "0", and one that was never set is omitted.
			    if (has_CsiState) {
				        context.startElement("", "csiState");
				        context.endNamespaceDecls();
				        context.endAttributes();
				        try {
				            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _CsiState)), "CsiState");
				        } catch (Exception e) {
				            Util.handlePrintConversionException(this, e, context);
				        }
				        context.endElement();
				    }
			    if (has_CsiNotify) {
				        context.startElement("", "csiNotify");
				        context.endNamespaceDecls();
				        context.endAttributes();
				        try {
				            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _CsiNotify)), "CsiNotify");
				        } catch (Exception e) {
				            Util.handlePrintConversionException(this, e, context);
				        }
				        context.endElement();
				    }
		}
	
		/**
		 * There are no attributes beyond those of ServiceImpl.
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
		 * Shares the interfaceClass cache with PRIMARY_INTERFACE_CLASS, so whichever method runs
		 * first loads the class.
		 */
		public Class getPrimaryInterface() {
			Class theClass = interfaceClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.OCSI");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				interfaceClass = theClass;
			}
			return theClass;
		}
		/**
		 * The grammar is deserialized only once. Each call still wraps it in a new declaration, so
		 * validators do not share verifier state.
		 */
		public DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
				}
				return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
	
}
