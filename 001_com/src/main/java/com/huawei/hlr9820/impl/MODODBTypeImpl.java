/*
 * Holds one record of string fields plus an optional integer count, and converts it to and from
 * XML child elements in a single namespace through the JAXB runtime. serializeBody writes one
 * element per non-null field, and the count only when its flag is set, in a fixed order. The inner
 * Unmarshaller takes SAX-style element, attribute and text events and fills the same fields
 * through a small state machine. The instance fields are the shared state: getters, setters,
 * serialization and unmarshalling all read or write them directly. The version marker and primary
 * interface classes are loaded by name and cached in static fields, and the validator grammar is
 * deserialized once and then reused.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODODBType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface together with the runtime's marshalling, unmarshalling and
 * validation contracts. No constructor is declared, so a new instance starts with every string
 * field null and the count unset.
 */
public class MODODBTypeImpl implements MODODBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Each string field stays null until it is set or unmarshalled. A null field means its element
	 * is left out when the object is serialized.
	 */
	protected String _IMSI;
	protected String _ODBOC;
	protected String _ODBPOSTYPE;
	protected String _ODBPB4;
	protected String _ODBROAM;
	protected String _IMSIFILE;
	protected String _ODBPB1;
	protected String _ODBPOS;
	protected String _ISDN;
	protected String _ODBPB2;
	protected String _ODBSS;
	protected String _ODBIC;
	protected String _ODBENTE;
	/**
	 * Records whether _RECORDCOUNT holds a real value, because an int cannot be null. A count of 0
	 * with this flag false means absent; 0 with it true is written out as a RECORDCOUNT element
	 * with text 0. Only setRECORDCOUNT and the count parser set the flag, and nothing in this
	 * class clears it.
	 */
	protected boolean has_RECORDCOUNT;
	protected int _RECORDCOUNT;
	protected String _ODBDECT;
	protected String _ODBECT;
	protected String _ODBMECT;
	protected String _ODBPB3;
	protected String _ODBRCF;
	protected String _ISDNFILE;
	protected String _ODBINFO;
	public static final Class version;
	/**
	 * Grammar shared by all instances; createRawValidator fills it on first use.
	 */
	private static Grammar schemaFragment;
	static Class cachedVersionClass;
	
	static {
		// Resolves the version marker class by name. A ClassNotFoundException becomes
		// NoClassDefFoundError, so initialization of this class fails rather than leaving version
		// null.
		Class c = cachedVersionClass;
		if(c==null) {
			try {
				c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedVersionClass = c;
		}
		version = c;
	}
	
	/**
	 * Loads the interface class by name on the first call and returns the cached copy after that.
	 * A missing class surfaces as NoClassDefFoundError from getPrimaryInterface.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS(){
    		Class c = cachedPrimaryInterfaceClass;
    		if(c==null) {
    			try {
    				c = Class.forName("com.huawei.hlr9820.MODODBType");
    			} catch (ClassNotFoundException e) {
    				throw new NoClassDefFoundError(e.getMessage());
    			}
    			cachedPrimaryInterfaceClass = c;
    		}
    		return c;
    	}
	static Class cachedPrimaryInterfaceClass;
	
	public String getIMSI()
	{
		return _IMSI;
	}
	
	public void setIMSI(final String value)
	{
		_IMSI = value;
	}
	
	public String getODBOC()
	{
		return _ODBOC;
	}
	
	public void setODBOC(final String value)
	{
		_ODBOC = value;
	}
	
	public String getODBPOSTYPE()
	{
		return _ODBPOSTYPE;
	}
	
	public void setODBPOSTYPE(final String value)
	{
		_ODBPOSTYPE = value;
	}
	
	public String getODBPB4()
	{
		return _ODBPB4;
	}
	
	public void setODBPB4(final String value)
	{
		_ODBPB4 = value;
	}
	
	public String getODBROAM()
	{
		return _ODBROAM;
	}
	
	public void setODBROAM(final String value)
	{
		_ODBROAM = value;
	}
	
	public String getIMSIFILE()
	{
		return _IMSIFILE;
	}
	
	public void setIMSIFILE(final String value)
	{
		_IMSIFILE = value;
	}
	
	public String getODBPB1()
	{
		return _ODBPB1;
	}
	
	public void setODBPB1(final String value)
	{
		_ODBPB1 = value;
	}
	
	public String getODBPOS()
	{
		return _ODBPOS;
	}
	
	public void setODBPOS(final String value)
	{
		_ODBPOS = value;
	}
	
	public String getISDN()
	{
		return _ISDN;
	}
	
	public void setISDN(final String value)
	{
		_ISDN = value;
	}
	
	public String getODBPB2()
	{
		return _ODBPB2;
	}
	
	public void setODBPB2(final String value)
	{
		_ODBPB2 = value;
	}
	
	public String getODBSS()
	{
		return _ODBSS;
	}
	
	public void setODBSS(final String value)
	{
		_ODBSS = value;
	}
	
	public String getODBIC()
	{
		return _ODBIC;
	}
	
	public void setODBIC(final String value)
	{
		_ODBIC = value;
	}
	
	public String getODBENTE()
	{
		return _ODBENTE;
	}
	
	public void setODBENTE(final String value)
	{
		_ODBENTE = value;
	}
	
	/**
	 * Returns 0 both when the count was never set and when it was set to 0; has_RECORDCOUNT tells
	 * the two apart.
	 */
	public int getRECORDCOUNT()
	{
		return _RECORDCOUNT;
	}
	
	/**
	 * Setting the count also marks it present, so from then on serializeBody emits it, including a
	 * value of 0.
	 */
	public void setRECORDCOUNT(final int value)
	{
		_RECORDCOUNT = value;
		has_RECORDCOUNT = true;
	}
	
	public String getODBDECT()
	{
		return _ODBDECT;
	}
	
	public void setODBDECT(final String value)
	{
		_ODBDECT = value;
	}
	
	public String getODBECT()
	{
		return _ODBECT;
	}
	
	public void setODBECT(final String value)
	{
		_ODBECT = value;
	}
	
	public String getODBMECT()
	{
		return _ODBMECT;
	}
	
	public void setODBMECT(final String value)
	{
		_ODBMECT = value;
	}
	
	public String getODBPB3()
	{
		return _ODBPB3;
	}
	
	public void setODBPB3(final String value)
	{
		_ODBPB3 = value;
	}
	
	public String getODBRCF()
	{
		return _ODBRCF;
	}
	
	public void setODBRCF(final String value)
	{
		_ODBRCF = value;
	}
	
	public String getISDNFILE()
	{
		return _ISDNFILE;
	}
	
	public void setISDNFILE(final String value)
	{
		_ISDNFILE = value;
	}
	
	public String getODBINFO()
	{
		return _ODBINFO;
	}
	
	public void setODBINFO(final String value)
	{
		_ODBINFO = value;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}
	
	/**
	 * Writes the fields in a fixed order that differs from the declaration order: IMSI, ISDN,
	 * RECORDCOUNT, IMSIFILE, ISDNFILE, then the ODB fields from ODBSS through ODBPOSTYPE. Null
	 * strings and an unset count are skipped entirely, so a fresh object produces no child
	 * elements.
	 */
	public void serializeBody(final XMLSerializer context)
		throws SAXException
	{
		if (_IMSI!= null) {
			// Every element repeats the same five steps. It opens the element, ends the
			// namespace-declaration and attribute phases (this type has neither), writes the text
			// and closes the element.
			context.startElement("http://www.huawei.com/HLR9820", "IMSI");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_IMSI, "IMSI");
			} catch (Exception e) {
				// A conversion failure is handed to the runtime's handler instead of propagating
				// from here. If that handler returns normally, endElement still runs, so the
				// element is closed either way.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ISDN!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ISDN");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ISDN, "ISDN");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Tests the presence flag rather than the value, because 0 is a valid count.
		if (has_RECORDCOUNT) {
			context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printInt renders the int in XML Schema lexical form; for example 42 becomes "42"
				// and -7 becomes "-7".
				context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_IMSIFILE!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_IMSIFILE, "IMSIFILE");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ISDNFILE!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ISDNFILE, "ISDNFILE");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBSS!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBSS");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBSS, "ODBSS");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBIC!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBIC");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBIC, "ODBIC");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBOC!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBOC");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBOC, "ODBOC");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPB1!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPB1");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPB1, "ODBPB1");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPB2!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPB2");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPB2, "ODBPB2");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPB3!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPB3");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPB3, "ODBPB3");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPB4!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPB4");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPB4, "ODBPB4");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBENTE!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBENTE");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBENTE, "ODBENTE");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBINFO!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBINFO");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBINFO, "ODBINFO");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBROAM!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBROAM");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBROAM, "ODBROAM");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBRCF!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBRCF");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBRCF, "ODBRCF");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBECT!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBECT");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBECT, "ODBECT");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBDECT!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBDECT");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBDECT, "ODBDECT");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBMECT!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBMECT");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBMECT, "ODBMECT");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPOS!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPOS");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPOS, "ODBPOS");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ODBPOSTYPE!= null) {
			context.startElement("http://www.huawei.com/HLR9820", "ODBPOSTYPE");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ODBPOSTYPE, "ODBPOSTYPE");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * Writes nothing, because all of this type's data goes out as child elements in serializeBody.
	 */
	public void serializeAttributes(final XMLSerializer context)
		throws SAXException
	{
	}
	
	public void serializeURIs(final XMLSerializer context)
		throws SAXException
	{
	}
	
	/**
	 * Reports the public interface type rather than this implementation class.
	 */
	public Class getPrimaryInterface()
		{
			return PRIMARY_INTERFACE_CLASS();
		}
	
	public DocumentDeclaration createRawValidator()
		{
			// The grammar is deserialized only on the first call and kept in the static field, so
			// later calls and other instances reuse it. Each call still wraps it in a new
			// REDocumentDeclaration.
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((
	  ""
	 ));
			}
			return new REDocumentDeclaration(schemaFragment);
		}
	
	// State 0 waits for the next child element; an odd state waits for that
	// element's text, the following even state for its end tag.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
	
		/**
		 * Builds a handler bound to the enclosing instance; createUnmarshaller creates one of
		 * these each time it is called.
		 */
		public Unmarshaller(final UnmarshallingContext context)
		{
			super(context, "-------------------------------------------");
		}
		
		/**
		 * Lets a caller resume the state machine at a given state instead of the one the public
		 * constructor leaves. startState should be one of the states handled below.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState)
		{
			this(context);
			state = startState;
		}
		
		public Object owner()
		{
			// Returns the enclosing object, which is the one whose fields the eatText methods
			// fill.
			return MODODBTypeImpl.this;
		}
		
		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
			throws SAXException
		{
			// Only state 0 accepts a new child element. In any other state, such as a child
			// opening inside ODBPB1 while its text is awaited, the event falls through to the base
			// class.
			switch (state) {
				case  0 :
					{
						// Names are compared by reference, so a match requires the caller to pass
						// the same interned String instances as these literals. The tests accept
						// the children in any order, and a repeated element overwrites the earlier
						// value when its text arrives.
						if (("ODBPOSTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							// Attributes are pushed here so that the popAttributes in leaveElement
							// keeps the context's stack balanced. The odd state chosen here
							// decides which field the next text fills; for example, ODBPB1 leads
							// to state 7, whose text lands in _ODBPB1.
							context.pushAttributes(__atts, true);
							state = 35;
							return ;
						}
						if (("ODBPOS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 15;
							return ;
						}
						if (("ODBMECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						if (("ODBDECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 31;
							return ;
						}
						if (("ODBECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 11;
							return ;
						}
						if (("ODBRCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 21;
							return ;
						}
						if (("ODBROAM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 41;
							return ;
						}
						if (("ODBINFO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 3;
							return ;
						}
						if (("ODBENTE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 33;
							return ;
						}
						if (("ODBPB4" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 9;
							return ;
						}
						if (("ODBPB3" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						if (("ODBPB2" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 37;
							return ;
						}
						if (("ODBPB1" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						if (("ODBOC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 27;
							return ;
						}
						if (("ODBIC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return ;
						}
						if (("ODBSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 29;
							return ;
						}
						if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 39;
							return ;
						}
						if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 17;
							return ;
						}
						if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 25;
							return ;
						}
						if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 5;
							return ;
						}
						if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 23;
							return ;
						}
						// Any other element means this type's content is over, so the event is
						// passed on with all its arguments through revertToParentFromEnterElement.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			// An end tag seen in state 0 closes this type's own element, so it is handed back to
			// the parent. In an even state the end tag must match the child that was opened,
			// otherwise the break sends it to the base class.
			switch (state) {
				case  0 :
					{
						{
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						}
					}
				case  2 :
					{
						if (("ODBMECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							// Pops the attributes pushed in enterElement and returns to state 0
							// for the next sibling. As an example trace, <ODBMECT>x</ODBMECT>
							// moves from state 0 to 1 on the start tag, from 1 to 2 on the text
							// (setting _ODBMECT to "x"), and from 2 back to 0 here.
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  4 :
					{
						if (("ODBINFO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  6 :
					{
						if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  8 :
					{
						if (("ODBPB1" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  10 :
					{
						if (("ODBPB4" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  12 :
					{
						if (("ODBECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  14 :
					{
						if (("ODBPB3" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  16 :
					{
						if (("ODBPOS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  18 :
					{
						if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  20 :
					{
						if (("ODBIC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  22 :
					{
						if (("ODBRCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  24 :
					{
						if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  26 :
					{
						if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  28 :
					{
						if (("ODBOC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  30 :
					{
						if (("ODBSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  32 :
					{
						if (("ODBDECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  34 :
					{
						if (("ODBENTE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  36 :
					{
						if (("ODBPOSTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  38 :
					{
						if (("ODBPB2" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  40 :
					{
						if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
				case  42 :
					{
						if (("ODBROAM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					}
			}
			// Reached in odd states, for example an end tag with no text event before it, and in
			// even states whose end tag does not match.
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			// This type expects no attributes, so in state 0 an attribute event is passed back to
			// the parent; in every other state it goes to the base class.
			switch (state) {
				case  0 :
					{
						{
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						}
					}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			// Mirrors enterAttribute: in state 0 the event goes back to the parent, and in any
			// other state it goes to the base class.
			switch (state) {
				case  0 :
					{
						{
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						}
					}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(final String value)
			throws SAXException
		{
			try {
				// Each odd state moves to its even partner before the text is converted, so the
				// machine waits for the end tag even if conversion fails. Text in state 0 goes to
				// the parent, and text in an even state matches no case and is dropped.
				switch (state) {
					case  0 :
						{
							revertToParentFromText(value);
							return ;
						}
					case  1 :
						{
							// State numbers pair with eatText methods without following their
							// numbering; state 1 fills _ODBMECT through eatText17.
							state = 2;
							eatText17(value);
							return ;
						}
					case  3 :
						{
							state = 4;
							eatText14(value);
							return ;
						}
					case  5 :
						{
							state = 6;
							eatText1(value);
							return ;
						}
					case  7 :
						{
							state = 8;
							eatText16(value);
							return ;
						}
					case  9 :
						{
							state = 10;
							eatText20(value);
							return ;
						}
					case  11 :
						{
							state = 12;
							eatText18(value);
							return ;
						}
					case  13 :
						{
							state = 14;
							eatText19(value);
							return ;
						}
					case  15 :
						{
							state = 16;
							eatText7(value);
							return ;
						}
					case  17 :
						{
							state = 18;
							eatText2(value);
							return ;
						}
					case  19 :
						{
							state = 20;
							eatText11(value);
							return ;
						}
					case  21 :
						{
							state = 22;
							eatText3(value);
							return ;
						}
					case  23 :
						{
							state = 24;
							eatText6(value);
							return ;
						}
					case  25 :
						{
							// The count's text goes through eatText13, the only branch that
							// converts its input instead of storing it as a string.
							state = 26;
							eatText13(value);
							return ;
						}
					case  27 :
						{
							state = 28;
							eatText21(value);
							return ;
						}
					case  29 :
						{
							state = 30;
							eatText10(value);
							return ;
						}
					case  31 :
						{
							state = 32;
							eatText15(value);
							return ;
						}
					case  33 :
						{
							state = 34;
							eatText12(value);
							return ;
						}
					case  35 :
						{
							state = 36;
							eatText8(value);
							return ;
						}
					case  37 :
						{
							state = 38;
							eatText9(value);
							return ;
						}
					case  39 :
						{
							state = 40;
							eatText4(value);
							return ;
						}
					case  41 :
						{
							state = 42;
							eatText5(value);
							return ;
						}
				}
			} catch (RuntimeException e) {
				// A RuntimeException that escapes any branch, such as one from
				// revertToParentFromText, is passed with the offending text to
				// handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText10(final String value)
			throws SAXException
		{
			try {
				// Stores the text exactly as it reached handleText, without trimming. All of the
				// string fields are handled this way, so " 5 " stays " 5 ".
				_ODBSS = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText9(final String value)
			throws SAXException
		{
			try {
				_ODBPB2 = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText11(final String value)
			throws SAXException
		{
			try {
				_ODBIC = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText12(final String value)
			throws SAXException
		{
			try {
				_ODBENTE = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText13(final String value)
			throws SAXException
		{
			try {
				// Collapses whitespace first and then parses, so "  42\n" becomes "42" and then
				// 42. Text such as "4x2", or "3000000000", which is beyond int range, throws; the
				// catch hands the exception to handleParseConversionException. Because the flag is
				// set only after a successful parse, has_RECORDCOUNT keeps its earlier value on
				// failure, and so does _RECORDCOUNT.
				_RECORDCOUNT = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
				has_RECORDCOUNT = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(final String value)
			throws SAXException
		{
			try {
				_ISDNFILE = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(final String value)
			throws SAXException
		{
			try {
				_ODBROAM = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				// Reached from state 5, after an ISDN start tag; the next expected event is the
				// ISDN end tag in state 6.
				_ISDN = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_IMSIFILE = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText7(final String value)
			throws SAXException
		{
			try {
				_ODBPOS = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText8(final String value)
			throws SAXException
		{
			try {
				_ODBPOSTYPE = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText14(final String value)
			throws SAXException
		{
			try {
				_ODBINFO = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText15(final String value)
			throws SAXException
		{
			try {
				_ODBDECT = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText16(final String value)
			throws SAXException
		{
			try {
				_ODBPB1 = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText6(final String value)
			throws SAXException
		{
			try {
				// Reached from state 23; a second IMSI element in the same record replaces this
				// value.
				_IMSI = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText17(final String value)
			throws SAXException
		{
			try {
				_ODBMECT = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText18(final String value)
			throws SAXException
		{
			try {
				_ODBECT = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText19(final String value)
			throws SAXException
		{
			try {
				_ODBPB3 = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText20(final String value)
			throws SAXException
		{
			try {
				_ODBPB4 = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_ODBRCF = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText21(final String value)
			throws SAXException
		{
			try {
				// Reached from state 27, after an ODBOC start tag; state 28 then waits for the
				// matching ODBOC end tag before returning to 0.
				_ODBOC = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	
	}

}
