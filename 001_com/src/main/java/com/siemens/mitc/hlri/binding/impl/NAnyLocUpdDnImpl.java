/*
 * Binds the XML element nAnyLocUpdDn, with empty namespace, to an object whose content and
 * attributes come from AnyTypeImpl. Writing wraps the inherited URIs, attributes and body in a
 * start and end tag for that element. Reading goes through the inner Unmarshaller state machine,
 * which hands the element's content to an AnyTypeImpl unmarshaller bound to the same object. Class
 * lookups and the validation grammar are cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NAnyLocUpdDn;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NAnyLocUpdDnImpl
		extends AnyTypeImpl
		implements NAnyLocUpdDn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * The empty namespace returned here, together with the local name below, is the same pair that
	 * serializeBody writes and that the Unmarshaller matches.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "nAnyLocUpdDn";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new NAnyLocUpdDnImpl.Unmarshaller(context);
	}

	/**
	 * The order of these calls matters: namespace declarations must be closed before attributes
	 * are written, and attributes must be closed before any body content.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "nAnyLocUpdDn");
		// This element adds no URIs or attributes of its own, so the AnyTypeImpl versions are
		// called explicitly to write the inherited ones.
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
		;
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Looks up the interface class on first use and keeps it in a static field, so later calls
	 * from any instance return the cached Class.
	 */
	public Class getPrimaryInterface() {
		if (primaryInterfaceClass == null) {
			primaryInterfaceClass = NAnyLocUpdDnImpl.PRIMARY_INTERFACE_CLASS();
		}
		return primaryInterfaceClass;
	}

	private static Grammar schemaFragment;

	/**
	 * The deserialized grammar is built once and shared by all instances, but each call returns a
	 * new declaration wrapping it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = (SchemaDeserializer.deserialize(""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (primaryInterfaceClass == null) {
			primaryInterfaceClass = NAnyLocUpdDnImpl.classForName("com.siemens.mitc.hlri.binding.NAnyLocUpdDn");
		}
		return primaryInterfaceClass;
	}

	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;
	/**
	 * Runs when the class is initialized, so a missing JAXBVersion class fails loading of this
	 * class with NoClassDefFoundError.
	 */
	public final static Class version = NAnyLocUpdDnImpl.jaxbVersionClass == null?(NAnyLocUpdDnImpl.jaxbVersionClass = NAnyLocUpdDnImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):NAnyLocUpdDnImpl.jaxbVersionClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * State machine: 0 = before the element, 1 = inside it (content handled by a child handler),
	 * 2 = content done, 3 = element closed, control goes back to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume the machine at a given state rather than at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return NAnyLocUpdDnImpl.this;
		}

		/**
		 * Trace for <nAnyLocUpdDn><x/></nAnyLocUpdDn>: the opening tag in state 0 matches and
		 * moves to 1; the opening tag of x in state 1 spawns the child handler, which returns with
		 * state 2; the closing tag in state 2 moves to 3.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  0 :
						// Names are compared by reference with ==, so a match needs the caller to
						// pass the same String instances as these literals.
						if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case  1 :
						// The child handler fills in the inherited AnyTypeImpl content of this
						// same object, and the machine resumes at state 2 when that handler
						// finishes.
						spawnHandlerFromEnterElement((((AnyTypeImpl) NAnyLocUpdDnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
				}
				// Reached only when no case returned, which here means state 0 with a different
				// element or state 2, and the event goes to the base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
LOOP:
			do {
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break LOOP;
					case  1 :
						spawnHandlerFromLeaveElement((((AnyTypeImpl) NAnyLocUpdDnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
						return ;
					case  2 :
						if (("nAnyLocUpdDn" == ___local)&&("" == ___uri)) {
							// Pops the attribute set that was pushed when the element was entered,
							// which keeps the context stack balanced.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
			} while(false);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are handled only by spawning in state 1 or by reverting in state 3; every
		 * other state falls through to the base handler.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
LOOP:
			do {
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						spawnHandlerFromEnterAttribute((((AnyTypeImpl) NAnyLocUpdDnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
						return ;
					default:
						break LOOP;
				}
			} while(false);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
LOOP:
			do {
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NAnyLocUpdDnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
						return ;
					default:
						break LOOP;
				}
			} while(false);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Any RuntimeException raised while spawning or reverting is passed to
		 * handleUnexpectedTextException. Text that arrives in state 0 or 2 matches no case and
		 * returns without further action.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
					case  1 :
						spawnHandlerFromText((((AnyTypeImpl) NAnyLocUpdDnImpl.this).new Unmarshaller(context)), 2, value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
