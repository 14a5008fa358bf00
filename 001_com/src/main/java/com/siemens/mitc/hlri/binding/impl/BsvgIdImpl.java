/*
 * Binds the bsvgId XML element to the content type it extends, reading and writing it with the
 * JAXB runtime types imported here. Serializing wraps the inherited body in a bsvgId start and end
 * tag. Unmarshalling runs the inner Unmarshaller as a state machine driven by SAX-style events:
 * state 0 waits for the bsvgId start tag, state 1 hands the first recognised child to the
 * superclass handler, state 2 waits for the closing tag, and state 3 passes every later event back
 * to the parent handler. Validation builds a validator from a lazily cached schema grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BsvgId;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BsvgIdImpl extends BsvgIdTypeImpl
	implements BsvgId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Filled on first use by PRIMARY_INTERFACE_CLASS; null until then.
	 */
	static java.lang.Class bsvgIdClass = null;

	/**
	 * The check and assignment are not synchronized, so concurrent first calls may each load the
	 * class, which yields the same Class object either way.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if (bsvgIdClass == null) {
			bsvgIdClass = classForName("com.siemens.mitc.hlri.binding.BsvgId");
		}
		return bsvgIdClass;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "bsvgId";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * The calls follow the serializer's order: start tag, namespace declarations, attributes, then
	 * content and end tag; the superclass methods are called between these steps so the inherited
	 * attributes land inside this element's start tag.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("", "bsvgId");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so nothing is emitted when this object's attributes are requested from outside;
	 * serializeBody writes the inherited attributes itself inside the bsvgId tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The grammar is deserialized once and kept in a static field, but each call returns a new
	 * declaration over it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so callers such as
	 * PRIMARY_INTERFACE_CLASS need no throws clause.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Tracks its position in the bsvgId element through the inherited state field, starting at 0.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler be created already positioned at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * Returns the enclosing element object, which is the one the parsed content is written
		 * into.
		 */
		public java.lang.Object owner() {
			return BsvgIdImpl.this;
		}

		/**
		 * The tag names are compared with ==, which matches only when the context passes the very
		 * same String instances as these literals.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException
		{
			int state = this.state;
			// The start tag's attributes are pushed so the child handler can read them;
			// leaveElement pops them when the tag closes.
			if (((state == 0)&&("bsvgId" == ___local))&&("" == ___uri)) {
				context.pushAttributes(attrs, false);
				this.state = 1;
				return ;
			}
			// Each recognised child tag in state 1 goes to the content type's own unmarshaller,
			// with 2 as the state that leaveElement then checks for; a tag not listed here falls
			// through to super.enterElement.
			if (((state == 1)&&("allTeleSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allTeleSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allSpTrSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allFaxSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allSMS" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allSMS" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allDataCDASvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allDataCDSSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allBearerSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allBearerSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allPadAccCASvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allSpTrSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allFaxSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allDataCDASvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allDataCDSSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allPadAccCASvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allBasicSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			if (((state == 1)&&("allBasicSvc" == ___local))&&("" == ___uri)) {
				spawnHandlerFromEnterElement((((BsvgIdTypeImpl) BsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
				return ;
			}
			// Once the element is closed, any further event belongs to the enclosing element, so
			// control goes back to the parent handler.
			if (state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
				return ;
			}
			// Events that match no state here, such as an unknown child in state 1, are left to
			// the base class.
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int state = this.state;
			// The closing bsvgId tag is accepted only in state 2, after child content has been
			// handled; it pops the attributes pushed on entry and marks the element finished.
			if (((state == 2)&&("bsvgId" == ___local))&&("" == ___uri)) {
				context.popAttributes();
				this.state = 3;
				return ;
			}
			if (state == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute events are acted on only in state 3; in every other state they go to the base
		 * class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int state = this.state;
			if (state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int state = this.state;
			if (state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is acted on only in state 3; in states 0 to 2 it is dropped without reaching the
		 * base class.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int state = this.state;
				if (state == 3) {
					revertToParentFromText(value);
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
