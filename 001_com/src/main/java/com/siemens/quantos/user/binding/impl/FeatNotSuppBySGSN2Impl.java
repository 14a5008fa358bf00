/*
 * Binds the featNotSuppBySGSN element of the E9QGHG0C namespace by wrapping content inherited from
 * Featnotsuppbysgsn1Impl; the children checked here, sMS, gprsCsi, smsCsi and sGSNIdNotValid, are
 * matched in the separate E9QAHG0C namespace. serializeBody writes the wrapper tag around the
 * superclass namespaces, attributes and body. The inner Unmarshaller moves from state 0 (start
 * tag) to 1 (inside) to 2 (content done) to 3 (closed). In state 1 it passes every kind of event
 * to a new superclass Unmarshaller: elements, attributes, end tags and text. This leaves the
 * superclass handler to deal with all of the content.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.FeatNotSuppBySGSN2;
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

public class FeatNotSuppBySGSN2Impl
    extends Featnotsuppbysgsn1Impl
    implements FeatNotSuppBySGSN2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

	private final static long serialVersionUID = 1L;

	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return FeatNotSuppBySGSN2 .class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/E9QGHG0C";
	}

	public String ____jaxb_ri____getLocalName() {
		return "featNotSuppBySGSN";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FeatNotSuppBySGSN2Impl.Unmarshaller(context);
	}

	/**
	 * Namespaces, then attributes, then body are written in that order between the tag's start and
	 * end. The superclass parts are called explicitly because this class's own serializeURIs and
	 * serializeAttributes are empty.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppBySGSN");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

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
		 * Lets a handler begin in a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return FeatNotSuppBySGSN2Impl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0:
					if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				// The four checks on names in E9QAHG0C and the final unconditional call all spawn
				// the same superclass handler with resume state 2, so any element seen in state 1
				// takes this path.
				case  1:
					if (("sMS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("gprsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("smsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("sGSNIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					spawnHandlerFromEnterElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
					return ;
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
				// An end tag in state 1 means the wrapper closed before any child was read; it is
				// still given to a superclass handler first, and control resumes in state 2
				// afterwards.
				case  1:
					spawnHandlerFromLeaveElement(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return ;
				case  2:
					// Only here is the wrapper's end tag consumed; the attributes pushed in state
					// 0 are popped so that each push is matched by one pop.
					if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
				// Attribute events that arrive in state 1 also start the superclass content rather
				// than being rejected here.
				case  1:
					spawnHandlerFromEnterAttribute(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return ;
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
				case  1:
					spawnHandlerFromLeaveAttribute(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return ;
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
					case  1:
						// Text in state 1 also goes to a superclass handler, while text in states
						// 0 and 2 matches no case and is dropped without error.
						spawnHandlerFromText(((Featnotsuppbysgsn1Impl) FeatNotSuppBySGSN2Impl.this).new Unmarshaller(context), 2, value);
						return ;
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
