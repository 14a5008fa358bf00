/*
 * Binds one string to an XML element named VisibleString in a fixed namespace, in both directions.
 * Writing goes through serializeBody, which emits the element with the string as text. Reading
 * goes through the inner Unmarshaller's four states. State 0 waits for the start tag, state 1
 * takes the text, state 2 waits for the end tag, and state 3 returns every further event to the
 * parent handler. The getters, serializeBody and the handler share the element name and namespace,
 * which must change together.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VisibleString;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VisibleStringImpl implements VisibleString, Serializable,
		RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

	private final static long serialVersionUID = 1L;

	/**
	 * Element content; null until set through a constructor, setValue or unmarshalling, and
	 * serialized unchanged.
	 */
	protected String _Value;

	public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	static private Class visibleStringClass = null;

	/**
	 * Resolves the interface class once and caches it; if resolution fails, classForName throws
	 * NoClassDefFoundError.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (visibleStringClass == null) {
			visibleStringClass = classForName("com.siemens.quantos.user.binding.VisibleString");
		}
		return visibleStringClass;
	}

	/**
	 * @see RIElement#____jaxb_ri____getNamespaceURI()
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		// Must equal the namespace used in serializeBody and in the handler's name checks, or
		// written output will not be matched on reading.
		return "http://quantos.siemens.com/Schemas/ASN1";
	}

	/**
	 * @see RIElement#____jaxb_ri____getLocalName()
	 */
	public String ____jaxb_ri____getLocalName() {
		return "VisibleString";
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return _Value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * @see UnmarshallableObject#createUnmarshaller(UnmarshallingContext)
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return (new VisibleStringImpl.Unmarshaller(context));
	}

	/**
	 * @see XMLSerializable#serializeBody(XMLSerializer context)
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// Order of calls: start tag, end of namespace declarations, end of the empty attribute
		// list, text, end tag.
		context.startElement("http://quantos.siemens.com/Schemas/ASN1", "VisibleString");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			// If the helper handles the failure without throwing, the end tag is still written.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * @see XMLSerializable#serializeAttributes(XMLSerializer context)
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	/**
	 * @see XMLSerializable#serializeURIs(XMLSerializer context)
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public VisibleStringImpl() {
		super();
	}

	/**
	 * Equivalent to the no-arg constructor followed by setValue.
	 */
	public VisibleStringImpl(String value) {
		super();
		_Value = value;
	}

	/**
	 * Writes parsed content directly into the enclosing VisibleStringImpl, the object whose
	 * createUnmarshaller created it.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets the machine begin at a state other than 0; state 3 would pass every event on to the
		 * parent at once.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return (VisibleStringImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int state = this.state;
			switch (state) {
			case 0:
				// Reference comparison: a match requires the same String instances as these
				// literals, which interned names provide; otherwise control reaches the base
				// handler.
				if (("VisibleString" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
					// Paired with popAttributes in leaveElement, state 2.
					context.pushAttributes(__atts, true);
					this.state = 1;
					return;
				}
				break;
			case 3:
				// The element is finished in state 3, so this start tag is the parent's.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Reached by a non-matching start tag in state 0 and by any start tag in state 1 or 2.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int state = this.state;
			switch (state) {
			case 2:
				// Closing succeeds only in state 2, that is after handleText stored the value; in
				// state 1 the end tag goes to the base handler.
				if (("VisibleString" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
					context.popAttributes();
					this.state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int state = this.state;
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int state = this.state;
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * In states 0 and 2 the text is ignored, since no case matches.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int state = this.state;
				switch (state) {
				case 1:
					eatText1(value);
					this.state = 2;
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// Any RuntimeException from the steps above is reported with the text that
				// triggered it.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				// Keeps the text exactly as received.
				_Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, keeping the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
