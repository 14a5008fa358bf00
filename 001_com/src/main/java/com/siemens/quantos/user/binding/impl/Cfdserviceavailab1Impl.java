/*
 * Holds a choice between two AnyType values, hPLMN and allPLMN, and converts it to and from XML in
 * one namespace. serializeBody writes the one member that is set as a child element. The inner
 * Unmarshaller is a SAX-driven state machine: it recognises one of the two child elements, hands
 * its content to a spawned AnyTypeImpl handler, and stores the result in the matching field. Both
 * directions use the same two fields, so a fresh object filled from one child serializes that same
 * child back.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Cfdserviceavailab1Impl implements com.siemens.quantos.user.binding.Cfdserviceavailab1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Only one of the two fields is meant to be non-null. serializeBody writes nothing when both
	 * are set or both are null.
	 */
	protected com.siemens.quantos.user.binding.AnyType _HPLMN;
	protected com.siemens.quantos.user.binding.AnyType _AllPLMN;
	public static final java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class cfdserviceavailab1Class;
	/**
	 * Starts null and is filled on first use through class$. Every spawn site repeats the same
	 * null check before reading it.
	 */
	static java.lang.Class anyTypeImplClass;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.siemens.quantos.user.binding.Cfdserviceavailab1.class);
	}

	public com.siemens.quantos.user.binding.AnyType getHPLMN() {
		return _HPLMN;
	}

	/**
	 * There is no check against the other field here. Setting this while _AllPLMN is also non-null
	 * makes serializeBody emit neither element.
	 */
	public void setHPLMN(com.siemens.quantos.user.binding.AnyType value) {
		_HPLMN = ((com.siemens.quantos.user.binding.AnyType) value);
	}

	public com.siemens.quantos.user.binding.AnyType getAllPLMN() {
		return _AllPLMN;
	}

	public void setAllPLMN(com.siemens.quantos.user.binding.AnyType value) {
		_AllPLMN = ((com.siemens.quantos.user.binding.AnyType) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Cfdserviceavailab1Impl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// This is an exactly-one test. For example, _AllPLMN set with _HPLMN null gives one
		// allPLMN element, but setting _HPLMN as well leaves the body empty.
		if ((_AllPLMN!= null)&&(_HPLMN == null)) {
			// The calls follow the serializer's phases: the child's namespace URIs, then
			// endNamespaceDecls, then its attributes, endAttributes, then its body. Declarations
			// thus come before attributes, and attributes before content.
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allPLMN");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AllPLMN), "AllPLMN");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllPLMN), "AllPLMN");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AllPLMN), "AllPLMN");
			context.endElement();
		} else {
			if ((_AllPLMN == null)&&(_HPLMN!= null)) {
				context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "hPLMN");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _HPLMN), "HPLMN");
				context.endElement();
			}
		}
	}

	/**
	 * Empty because the choice adds no attributes or namespace declarations of its own.
	 * CfdserviceavailabImpl reaches this method through super when it opens its wrapper tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// State machine that fills the choice of hPLMN or allPLMN from SAX events
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------");
		}

		/**
		 * Lets a caller resume the machine at a given state rather than the one left by the base
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return Cfdserviceavailab1Impl.this;
		}

		/**
		 * State 0 waits for hPLMN (goes to 1) or allPLMN (goes to 4). States 1 and 4 hand the
		 * event to a new AnyTypeImpl handler, which comes back in 2 or 5. State 3 means done and
		 * gives events back to the parent handler. Any unmatched state breaks out to the base
		 * class.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// Names are compared with ==, so a tag matches only when the context
						// passes the same String instances as these literals, such as interned
						// ones.
						if (("allPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							// Paired with popAttributes in leaveElement states 2 and 5, which
							// keeps the attribute stack balanced.
							context.pushAttributes(attrs, true);
							state = 4;
						} else {
							if (("hPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
								context.pushAttributes(attrs, true);
								state = 1;
							} else {
								// Any other element means the choice is absent. Setting state 3
								// and using continue re-runs the switch, so the same event goes
								// back to the parent handler.
								state = 3;
								continue;
							}
						}
						return ;
					case  1 :
						// The AnyTypeImpl handler takes this event and the rest of the child's
						// content. Its object is stored in _HPLMN, and state 2 awaits the hPLMN
						// end tag.
						_HPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 2, ___uri, ___local, ___qname, attrs));
						return ;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					case  4 :
						_AllPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 5, ___uri, ___local, ___qname, attrs));
						return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2 :
						// Example: for <hPLMN>x</hPLMN>, the start tag moves 0 to 1, the text x
						// spawns the child and sets _HPLMN with state 2, and this end tag pops the
						// attributes and moves to 3. Any other end tag here breaks out to
						// super.leaveElement.
						if (("hPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
						} else {
							break;
						}
						return ;
					case  5 :
						if (("allPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
						} else {
							break;
						}
						return ;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					// An end tag before any child means the choice was not given. Moving to 3
					// returns the event to the parent handler.
					case  0 :
						state = 3;
						continue;
					case  1 :
						// An empty hPLMN element still gets an AnyTypeImpl value, because its end
						// tag itself spawns the child.
						_HPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
						return ;
					case  4 :
						_AllPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes follow the same pattern. In 1 or 4 they go to the AnyTypeImpl child; in 0 the
		 * choice is absent and control returns to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue;
					case  1 :
						_HPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
						return ;
					case  4 :
						_AllPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue;
					case  1 :
						_HPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 2, ___uri, ___local, ___qname));
						return ;
					case  4 :
						_AllPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 5, ___uri, ___local, ___qname));
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 2 or 5 matches no case and is dropped without a base-class call. A
		 * RuntimeException from any step is reported with the text through
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							return ;
						case  0 :
							state = 3;
							continue;
						case  1 :
							_HPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 2, value));
							return ;
						case  4 :
							_AllPLMN = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((((Cfdserviceavailab1Impl.anyTypeImplClass == null)?(Cfdserviceavailab1Impl.anyTypeImplClass = (com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Cfdserviceavailab1Impl.anyTypeImplClass))), 5, value));
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

 /**
  * Loads a class by its binary name. A missing class is rethrown as NoClassDefFoundError with the
  * original exception as its cause, so callers handle no checked exception.
  */
 static java.lang.Class class$(java.lang.String className) {
	try {
		return (java.lang.Class.forName(className));
	} catch (java.lang.ClassNotFoundException x) {
		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
	}
}

}
