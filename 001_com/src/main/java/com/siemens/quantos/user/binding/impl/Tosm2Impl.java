/*
 * Represents the toSM element itself and wraps its own name and namespace around the sgsn/msc
 * choice inherited from Tosm1Impl. serializeBody opens toSM and hands its namespace, attribute and
 * body phases to the superclass methods. On reading, the nested Unmarshaller first matches the
 * toSM start tag. It then passes everything inside to a Tosm1Impl.Unmarshaller bound to this same
 * object, which fills the inherited _Sgsn and _Msc fields. Last, it matches the toSM end tag and
 * returns to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Tosm2;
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
 * Java content class for the toSM element, wrapping the content of {@link Tosm1Impl}.
 */
public class Tosm2Impl
	extends Tosm1Impl
	implements Tosm2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The JAXBVersion class of this binding.
	 */
	public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	/**
	 * Obtains the primary interface implemented by this class.
	 * 
	 * @return the Class object corresponding to the primary java content interface
	  * implemented by this class.
	  */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (com.siemens.quantos.user.binding.Tosm2 .class);
	}

	/**
	 * Must agree with the namespace and local name that serializeBody writes and that the
	 * Unmarshaller checks for toSM.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/E9QGHG0C";
	}

	public String ____jaxb_ri____getLocalName() {
		return "toSM";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Overrides the inherited factory so that unmarshalling starts at the toSM tag rather than
		// directly at sgsn or msc.
		return new Tosm2Impl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "toSM");
		// The super calls reach Tosm1Impl's versions, which write nothing for URIs and attributes
		// and write the chosen child as the body; calling this class's own serializeBody here
		// would recurse without end.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so that a caller using serializeAttributes or serializeURIs gets nothing outside
	 * the toSM tag, because all output is produced in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	/**
	 * States: 0 start, 1 inside toSM, 2 content read, 3 done.
	 */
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

		public Object owner() {
			return Tosm2Impl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0 :
					if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
						// These attributes are popped in leaveElement state 2 when the toSM end
						// tag arrives.
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case  1 :
					// the content of toSM is handled by the inherited Tosm1Impl unmarshaller
					if (("sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// The cast to Tosm1Impl makes the qualified new create
						// Tosm1Impl.Unmarshaller, not this class's Unmarshaller, with this object
						// as its outer instance; 2 is the state this machine takes after it.
						spawnHandlerFromEnterElement((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						spawnHandlerFromEnterElement((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					// All three branches make the same spawn, so even content other than sgsn or
					// msc goes to the inner handler, which ends its optional choice and passes the
					// event back.
					spawnHandlerFromEnterElement((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					// Example: for <toSM/> the end tag still goes through the inner handler, which
					// treats the choice as empty and passes the tag back, and state 2 then matches
					// toSM.
					spawnHandlerFromLeaveElement((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  2 :
					// Only the toSM end tag completes the element, and any other end tag here goes
					// to the base class.
					if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					spawnHandlerFromEnterAttribute((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveAttribute((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  1 :
						// Text directly inside toSM is also given to the inner handler.
						spawnHandlerFromText((((Tosm1Impl) Tosm2Impl.this).new Unmarshaller(context)), 2, value);
						return;
					case  3 :
						revertToParentFromText(value);
						return;
					default:
						// Text in state 0 or 2 is ignored.
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
