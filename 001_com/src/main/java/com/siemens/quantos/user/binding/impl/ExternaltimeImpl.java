/*
 * Binds the ExternalTime element of the GAMASA0C namespace, a simple element whose whole content
 * is one string kept in _Value. serializeBody writes that string as the element's text, and the
 * inner Unmarshaller reads it back. State 0 expects the start tag, state 1 takes the text, state 2
 * expects the end tag, and state 3 hands every later event to the parent handler. The value is
 * stored exactly as given, with no parsing or conversion in either direction.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Externaltime;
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

public class ExternaltimeImpl
    implements Externaltime, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

	private final static long serialVersionUID = 1L;
    /**
     * Text content of the element; it stays null after the no-argument constructor until it is set
     * or unmarshalled.
     */
    protected String _Value;

	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	public ExternaltimeImpl() {
	}

	public ExternaltimeImpl(final String value) {
		this._Value = value;
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return Externaltime.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/GAMASA0C";
	}

	public String ____jaxb_ri____getLocalName() {
		return "ExternalTime";
	}

	public String getValue() {
		return this._Value;
	}

	public void setValue(String value) {
		this._Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ExternaltimeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "ExternalTime");
		context.endNamespaceDecls();
		context.endAttributes();
		// A failure while writing the text is passed to Util.handlePrintConversionException along
		// with this object, and the end tag is still written afterwards.
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Empty because the element carries no attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

	/**
	 * Empty because the element declares no extra namespaces.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

	}

	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, so text read by this handler lands in its _Value.
		 */
		public Object owner() {
			return ExternaltimeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0:
					if (("ExternalTime" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case  3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				// The end tag is accepted only after text has moved the state to 2. For an empty
				// element no text event arrives, so the state stays 1 and the end tag goes to the
				// default handling.
				case  2:
					if (("ExternalTime" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					// The first text chunk is stored and the state advances to 2. A further text
					// event in state 2 matches no case, so it is dropped and never stored.
					case  1:
						eatText1(value);
						state = 2;
						return ;
					case  3:
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException ex) {
				handleUnexpectedTextException(value, ex);
			}
		}

		/**
		 * Writes straight into the owning instance and replaces any earlier value.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				ExternaltimeImpl.this._Value = (value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

	}
}
