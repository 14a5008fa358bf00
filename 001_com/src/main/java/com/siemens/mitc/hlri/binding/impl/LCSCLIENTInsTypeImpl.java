/*
 * Binds an XML element made of a required lcsClntAddr text child, then an optional nMsUExtClnt
 * child, then an optional gmlcRestr child, to a Java object, in both directions. serializeBody
 * writes the children in that fixed order, and serializeAttributes and serializeURIs forward
 * per-child data for children that are themselves Element instances. The inner Unmarshaller is a
 * SAX-driven state machine that fills the three fields of its enclosing instance while events
 * arrive. Implementation classes are loaded by name through loadClass and cached in static fields,
 * and the validator grammar is deserialized once and shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GmlcRestrType;
import com.siemens.mitc.hlri.binding.LCSCLIENTInsType;
import com.siemens.mitc.hlri.binding.NMsUExtClntType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSCLIENTInsTypeImpl implements LCSCLIENTInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Filled by the unmarshaller from a gmlcRestr child or set directly; null means the child is
	 * left out when serializing.
	 */
	protected GmlcRestrType _GmlcRestr;
	/**
	 * Required text content; serializeBody writes an lcsClntAddr element for it whatever its
	 * value.
	 */
	protected String _LcsClntAddr;
	/**
	 * Optional child; null means serializeBody writes no nMsUExtClnt element.
	 */
	protected NMsUExtClntType _NMsUExtClnt;
	public final static Class version;

	static {
		// Runs at class initialization, so a missing version class makes this class fail to load
		// with the NoClassDefFoundError thrown by loadClass.
		version = (LCSCLIENTInsTypeImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):LCSCLIENTInsTypeImpl.jaxbVersionClass);
	}

	/**
	 * Same lazy cache as getPrimaryInterface: the class is loaded on the first call and reused
	 * afterwards.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (lcsClientInsTypeClass == null ?(lcsClientInsTypeClass = loadClass(("com.siemens.mitc.hlri.binding.LCSCLIENTInsType"))):lcsClientInsTypeClass);
	}

	public GmlcRestrType getGmlcRestr() {
		return _GmlcRestr;
	}

	public void setGmlcRestr(GmlcRestrType value) {
		_GmlcRestr = value;
	}

	public String getLcsClntAddr() {
		return _LcsClntAddr;
	}

	public void setLcsClntAddr(String value) {
		_LcsClntAddr = value;
	}

	public NMsUExtClntType getNMsUExtClnt() {
		return _NMsUExtClnt;
	}

	public void setNMsUExtClnt(NMsUExtClntType value) {
		_NMsUExtClnt = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LCSCLIENTInsTypeImpl. Unmarshaller(context);
	}

	/**
	 * Writes the element content in the order the unmarshaller expects it (lcsClntAddr, then
	 * nMsUExtClnt, then gmlcRestr), so changing the order here breaks round trips.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		context.startElement((""), "lcsClntAddr");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Conversion failures are passed to Util.handlePrintConversionException rather than
			// propagated directly, and the end tag is still written afterwards.
			context.text(_LcsClntAddr, "LcsClntAddr");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_NMsUExtClnt!= null) {
			// An Element child writes its own start and end tags, so only its body is requested
			// here; any other child needs this class to write the wrapper tag around it.
			if (_NMsUExtClnt instanceof Element) {
				context.childAsBody(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
			} else {
				context.startElement((""), "nMsUExtClnt");
				// The serializer needs namespace declarations, then attributes, then content, so
				// the three child calls must stay in this order around endNamespaceDecls and
				// endAttributes.
				context.childAsURIs(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
				context.endElement();
			}
		}
		if (_GmlcRestr!= null) {
			if (_GmlcRestr instanceof Element) {
				context.childAsBody(((JAXBObject) _GmlcRestr), "GmlcRestr");
			} else {
				context.startElement((""), "gmlcRestr");
				context.childAsURIs(((JAXBObject) _GmlcRestr), "GmlcRestr");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _GmlcRestr), "GmlcRestr");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _GmlcRestr), "GmlcRestr");
				context.endElement();
			}
		}
	}

	/**
	 * Only Element children contribute here; for the other children, attributes are written inside
	 * their wrapper element in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		if (_NMsUExtClnt!= null) {
			if (_NMsUExtClnt instanceof Element) {
				context.childAsAttributes(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
			}
		}
		if (_GmlcRestr!= null) {
			if (_GmlcRestr instanceof Element) {
				context.childAsAttributes(((JAXBObject) _GmlcRestr), "GmlcRestr");
			}
		}
	}

	/**
	 * Mirrors serializeAttributes: namespace URIs are forwarded only for Element children, and
	 * serializeBody handles the rest.
	 */
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		if (_NMsUExtClnt!= null) {
			if (_NMsUExtClnt instanceof Element) {
				context.childAsURIs(((JAXBObject) _NMsUExtClnt), "NMsUExtClnt");
			}
		}
		if (_GmlcRestr!= null) {
			if (_GmlcRestr instanceof Element) {
				context.childAsURIs(((JAXBObject) _GmlcRestr), "GmlcRestr");
			}
		}
	}

	public Class getPrimaryInterface() {
		return (lcsClientInsTypeClass == null ?(lcsClientInsTypeClass = loadClass(("com.siemens.mitc.hlri.binding.LCSCLIENTInsType"))):lcsClientInsTypeClass);
	}

	/**
	 * The grammar is deserialized on the first call and kept in a static field, while each call
	 * returns a new declaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class lcsClientInsTypeClass;
	static Class nMsUExtClntImplClass;
	static Class nMsUExtClntTypeImplClass;
	static Class gmlcRestrTypeImplClass;
	static Class gmlcRestrImplClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the inline lazy loads need no try blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States run from 0 to 9: 0 to 2 read lcsClntAddr, 3 to 5 handle the optional nMsUExtClnt, 6
	 * to 8 handle the optional gmlcRestr, and 9 hands control back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			// The string argument is passed unchanged to the base handler.
			super(context, (("----------")));
		}

		/**
		 * Lets a caller begin the state machine at a later state than 0 instead of at the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The object being filled is the enclosing instance, so each field assignment in the
		 * handlers writes straight into it.
		 */
		public Object owner() {
			return LCSCLIENTInsTypeImpl.this;
		}

		// State machine: optional child elements are skipped by moving on to the next state and retrying
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// Names are compared with ==, so this matches only when the parser passes
						// the same String instances as these literals, such as interned strings.
						if ((("lcsClntAddr") == ___local)&&(("") == ___uri)) {
							// Attributes pushed here are popped in leaveElement state 2 when the
							// closing lcsClntAddr tag arrives.
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case  3 :
						if ((("nMsUExtClnt") == ___local)&&(("") == ___uri)) {
							// The child handler takes over the events and returns control in state
							// 6 once the child element ends.
							_NMsUExtClnt = ((NMsUExtClntImpl) spawnChildFromEnterElement((nMsUExtClntImplClass == null ?(nMsUExtClntImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl"))):nMsUExtClntImplClass), 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("nMsUExtClnt") == ___local)&&(("") == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						// Any other element means nMsUExtClnt is absent, so the loop retries the
						// same event against the gmlcRestr state.
						state = 6;
						continue;
					case  4 :
						if ((("notifyfLocAllow") == ___local)&&(("") == ___uri)) {
							// The NMsUExtClntTypeImpl child fills in the wrapper content and
							// returns in state 5, where leaveElement waits for the closing
							// nMsUExtClnt tag.
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("notifyfLocAllow") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("notifyAndVerifyLcAllwNoRsp") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("notifyAndVerifyLcAllwNoRsp") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("notifyAndVerifyLcNoAllwNoRsp") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("notifyAndVerifyLcNoAllwNoRsp") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("locAllow") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("locAllow") == ___local)&&(("") == ___uri)) {
							_NMsUExtClnt = ((NMsUExtClntTypeImpl) spawnChildFromEnterElement((nMsUExtClntTypeImplClass == null ?(nMsUExtClntTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl"))):nMsUExtClntTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  6 :
						if ((("gmlcRestr") == ___local)&&(("") == ___uri)) {
							// Same pattern as nMsUExtClnt: a full child element returns in state
							// 9, while the wrapper path goes through states 7 and 8.
							_GmlcRestr = ((GmlcRestrImpl) spawnChildFromEnterElement((gmlcRestrImplClass == null ?(gmlcRestrImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl"))):gmlcRestrImplClass), 9, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("gmlcRestr") == ___local)&&(("") == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						// Without gmlcRestr the content is complete, so the event is retried in
						// state 9, which passes it to the parent.
						state = 9;
						continue;
					case  7 :
						if ((("identGMLC") == ___local)&&(("") == ___uri)) {
							// The GmlcRestrTypeImpl handler returns in state 8, where the closing
							// gmlcRestr tag pops the attributes pushed in state 6.
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("identGMLC") == ___local)&&(("") == ___uri)) {
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("anyGMLCHome") == ___local)&&(("") == ___uri)) {
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("anyGMLCHome") == ___local)&&(("") == ___uri)) {
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("anyGMLCAny") == ___local)&&(("") == ___uri)) {
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("anyGMLCAny") == ___local)&&(("") == ___uri)) {
							_GmlcRestr = ((GmlcRestrTypeImpl) spawnChildFromEnterElement((gmlcRestrTypeImplClass == null ?(gmlcRestrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl"))):gmlcRestrTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  9 :
						// The element belongs to whatever follows this one, so the parent handler
						// gets the event.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						break;
				}
				// Reached when no case matched, and the base class decides how to treat the
				// unexpected element.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2 :
						// Balances the pushAttributes done in enterElement state 0.
						if ((("lcsClntAddr") == ___local)&&(("") == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						// An end tag while an optional child is still expected means that child is
						// absent. For example, a closing tag right after lcsClntAddr moves from 3
						// to 6 to 9 and then reverts to the parent.
						state = 6;
						continue;
					case  5 :
						if ((("nMsUExtClnt") == ___local)&&(("") == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  8 :
						if ((("gmlcRestr") == ___local)&&(("") == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						// The end tag is the parent's own closing tag, so the parent gets the
						// event and the parent takes over from there.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Attributes carry no data for this type; they only push the machine past the optional
			// children toward state 9.
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Only state 1 consumes text. States 3 and 6 skip forward, and in any other state the text
		 * is dropped without an error because the switch has no default.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  3 :
							state = 6;
							continue;
						case  6 :
							state = 9;
							continue;
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  9 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				// Runtime failures from the handlers above are sent to the base class together
				// with the text that caused them.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text as is, with no parsing; the catch sends failures to
		 * handleParseConversionException like the other conversions.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_LcsClntAddr = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
