/*
 * Binds the XML element nsrContCnd to an object whose content is held by NsrContCndTypeImpl,
 * writing it back out as XML and reading it in from SAX events. Writing wraps the superclass's
 * namespace declarations, attributes and body in a start and end tag for this element. Reading
 * runs through the inner Unmarshaller, a state machine over the shared state field: 0 waits for
 * the start tag, 1 waits for a child element, 2 waits for the end tag, and 3 hands every further
 * event back to the parent handler. The child element's content is handed to a handler of the
 * superclass that fills this same object, which then resumes this handler in state 2.
 */
package com.siemens.mitc.hlri.binding.impl;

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

/**
 * Adds the element's own name and its serializing, validating and unmarshalling hooks on top of
 * the content type it extends.
 */
public class NsrContCndImpl extends NsrContCndTypeImpl implements com.siemens.mitc.hlri.binding.NsrContCnd,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

	/**
	 * Class reference kept as a public constant; nothing in this class reads it.
	 */
	public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

	private final static Class PRIMARY_INTERFACE_CLASS() {return (com.siemens.mitc.hlri.binding.NsrContCnd.class);}

	/**
	 * Together with the local name below, gives the identity of this element; the unmarshaller
	 * tests incoming events against the same pair of values.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "nsrContCnd";
	}

	/**
	 * Each call returns a new handler starting in state 0, bound to this instance through the
	 * inner class, so parsed content is stored into this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new NsrContCndImpl.Unmarshaller(context);
	}

	/**
	 * Writes the whole element, not just its content; a caller writing a parent should call this
	 * and not the separate attribute and URI methods, which are empty here.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The serializer needs the steps in this order: open the tag, declare namespaces, close
		// the declarations, write attributes, close the attributes, and only then write the
		// content; emitting content before endAttributes would break that sequence.
		context.startElement("", "nsrContCnd");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		// The superclass writes the child content between this element's tags.
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so that a parent asking this element for attributes gets none; the superclass
	 * attributes are written from serializeBody inside this element's own tag instead.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

	/**
	 * Left empty for the same reason as serializeAttributes; namespace URIs are declared from
	 * serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

	}

	public Class getPrimaryInterface() {
		return (com.siemens.mitc.hlri.binding.NsrContCnd.class);
	}

	/**
	 * Shared by all instances and filled on the first call to createRawValidator.
	 */
	private static Grammar schemaFragment;

	/**
	 * Deserializes the grammar only once, on the first call, and later calls reuse it; each call
	 * still returns a new declaration object over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
			""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Event handler that tracks its position in the element through the inherited state field and
	 * passes events it does not expect to the superclass.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts the machine in a given state instead of 0, for a caller that resumes it partway
		 * through the element.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object that this handler fills.
		 */
		public Object owner() {
			return NsrContCndImpl.this;
		}

		/**
		 * Names are compared with ==, so a match needs the caller to pass the very same String
		 * instances as these literals, such as interned names; equal but distinct strings fall
		 * through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			// Every path through the loop either returns or breaks, so it runs exactly once; a
			// case that does not match breaks out to the superclass call at the end.
			while (true) {
				switch (state) {
					case  0 :
						// Only the start tag of this element is accepted in state 0; its
						// attributes are pushed so they stay available until the matching end tag
						// pops them.
						if (("nsrContCnd") == ___local && ("") == ___uri) {
							context.pushAttributes(attrs, false);
							state = 1;
							return ;
						}
						break;
					// The element is finished, so the event belongs to the parent, and control is
					// handed back to the parent handler.
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					case  1 :
						// Any listed child element starts a superclass handler on this same
						// object, passing 2 as the state to resume in once that handler returns.
						// For example, an OCSICnd start tag in state 1 moves the machine to 2
						// after its content is read.
						if (("OCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SMSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("VMSCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("LCSPROFILECnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("nsrUCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("PROHIBFTNOCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SCODETRANSLCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SUBRELROCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("VTCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("TCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("QOFSERVCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("DCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("ROAMAREACnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("UGCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("GPRSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("MSPCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("BCASETINHLRCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("MCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("OCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SMSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("VMSCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("LCSPROFILECnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("nsrUCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("PROHIBFTNOCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SCODETRANSLCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SUBRELROCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("VTCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("TCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("QOFSERVCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("DCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("ROAMAREACnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("UGCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("GPRSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("SSCSICnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("MSPCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("BCASETINHLRCnd") == ___local && ("") == ___uri) {
							spawnHandlerFromEnterElement((((NsrContCndTypeImpl) NsrContCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						break;
				}
				break;
			}
			// Reached when the current state does not accept this element; the superclass decides
			// what happens to it.
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		/**
		 * Only the end tag of this element is handled directly; other end tags in states 0 to 2 go
		 * to the superclass.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						// Once the element is complete, the end tag of the enclosing element is
						// handed back to the parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  2 :
						// Closing the element pops the attributes pushed in state 0, keeping the
						// push and pop paired, and marks the element as done.
						if (("nsrContCnd") == ___local && ("") == ___uri) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are not handled in any state before 3; they go to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Same routing as enterAttribute: state 3 hands back to the parent, and any other state
		 * goes to the superclass.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text that arrives in states 0 to 2 matches no case and is dropped without any call; only
		 * state 3 passes text on, to the parent.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
