/*
 * Binds the EXTERNAL element of the ALEx-Internal namespace by wrapping the content inherited from
 * External1Impl in its own start and end tags. Writing goes through serializeBody, which opens the
 * element, lets the superclass write its namespace declarations, attributes and body inside it,
 * and then closes it. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. State 0 waits for the EXTERNAL start tag, and state 1 hands the first
 * recognised child to the superclass handler. State 2 waits for the EXTERNAL end tag, and state 3
 * returns every later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.External;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 	Element binding for EXTERNAL.
 */
public class ExternalImpl
    extends External1Impl
    implements External, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

	private final static long serialVersionUID = 1L;

	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return External.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/ALEx-Internal";
	}

	public String ____jaxb_ri____getLocalName() {
		return "EXTERNAL";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ExternalImpl.Unmarshaller(context);
	}

	/**
	 * The call order is fixed: namespace URIs, then endNamespaceDecls, then attributes, then
	 * endAttributes, then content. The superclass parts are called explicitly so they end up
	 * inside EXTERNAL rather than on an enclosing element.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "EXTERNAL");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so that a parent serializing this object adds nothing to its own tag; the
	 * superclass attributes are written from serializeBody instead.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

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

		/**
		 * Lets a handler begin in a chosen state, for example 1, which skips the check for the
		 * opening tag.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object that parsed content is stored into.
		 */
		public Object owner() {
			return ExternalImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0:
					if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				// Any of the four children starts the superclass content. The superclass
				// Unmarshaller is spawned with 2 as the state to resume in, so afterwards only the
				// closing EXTERNAL tag is expected. A child with any other name falls through to
				// the default handling at the end.
				case  1:
					if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						spawnHandlerFromEnterElement(((External1Impl) ExternalImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						spawnHandlerFromEnterElement(((External1Impl) ExternalImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						spawnHandlerFromEnterElement(((External1Impl) ExternalImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						spawnHandlerFromEnterElement(((External1Impl) ExternalImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				// Once the element is closed, every event belongs to the enclosing handler.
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
				// Only state 2 accepts the end tag; an end tag that arrives in state 1, before any
				// child was read, goes to the default handling instead.
				case  2:
					if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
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
			// Only state 3 is handled here; text that arrives in any other state is dropped
			// without error.
			try {
				switch (state) {
					case  3:
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException ex) {
				handleUnexpectedTextException(value, ex);
			}
		}

	}
}
