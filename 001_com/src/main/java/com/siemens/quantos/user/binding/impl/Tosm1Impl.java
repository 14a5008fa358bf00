/*
 * Maps a choice between an sgsn and an msc child element to Java and back, keeping each one as an
 * AnyType. On output, serializeBody writes whichever of the two fields is set. On input, the
 * nested Unmarshaller is a state machine fed by SAX-style events. It matches the child's start
 * tag, gives the child's content to a spawned AnyTypeImpl handler, stores the result in the
 * matching field, and then returns control to the parent handler. The serializer and the
 * unmarshaller share only the _Sgsn and _Msc fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Tosm1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class holding either an sgsn or an msc child element.
 */
public class Tosm1Impl implements Tosm1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * the value of the sgsn property.
	 */
	protected com.siemens.quantos.user.binding.AnyType _Sgsn;
	/**
	 * the value of the msc property.
	 */
	protected com.siemens.quantos.user.binding.AnyType _Msc;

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
		return (com.siemens.quantos.user.binding.Tosm1.class);
	}

	/**
	 * Gets the value of the sgsn property.
	 * 
	 * @return Returns {@link com.siemens.quantos.user.binding.AnyType}.
	 */
	public com.siemens.quantos.user.binding.AnyType getSgsn() {
		return _Sgsn;
	}

	/**
	 * Sets the value of the _Sgsn property.
	 * 
	 * @param _Sgsn
	 */
	public void setSgsn(com.siemens.quantos.user.binding.AnyType _Sgsn) {
		// Nothing clears _Msc here, and while both fields are set serializeBody writes no child at
		// all.
		this._Sgsn = _Sgsn;
	}

	/**
	 * Gets the value of the msc property.
	 * 
	 * @return Returns {@link com.siemens.quantos.user.binding.AnyType}.
	 */
	public com.siemens.quantos.user.binding.AnyType getMsc() {
		return _Msc;
	}

	/**
	 * Sets the value of the _Msc property.
	 * 
	 * @param _Msc
	 */
	public void setMsc(com.siemens.quantos.user.binding.AnyType _Msc) {
		// While _Sgsn is also set, serializeBody writes neither child, so clear _Sgsn to get an
		// msc element.
		this._Msc = _Msc;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call builds a new handler in state 0 that writes its results straight into this
		// instance's _Sgsn and _Msc.
		return new Tosm1Impl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Output needs exactly one field to be non-null: sgsn set with msc null writes sgsn, and
		// the else branch writes msc only in the mirror case, so both null or both set emit
		// nothing.
		if ((_Sgsn!= null)&&(_Msc == null)) {
			// The child is written in phases: namespace declarations, then attributes, then body,
			// each one closed before the next; the casts throw ClassCastException if the AnyType
			// value is not also a JAXBObject.
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sgsn");
			context.childAsURIs(((JAXBObject) _Sgsn), "Sgsn");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Sgsn), "Sgsn");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Sgsn), "Sgsn");
			context.endElement();
		} else {
			if ((_Sgsn == null)&&(_Msc!= null)) {
				context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msc");
				context.childAsURIs(((JAXBObject) _Msc), "Msc");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Msc), "Msc");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Msc), "Msc");
				context.endElement();
			}
		}
	}

	/**
	 * Left empty because the choice has no attributes or namespace URIs of its own; those of the
	 * child element are written inside serializeBody.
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
	 * States: 0 start, 1/2 inside sgsn, 4/5 inside msc, 3 done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------");
		}

		/**
		 * Lets a caller resume the machine in a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return Tosm1Impl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// The loop serves only the continue in state 0: after the switch to state 3, the same
			// event is dispatched again so that it reaches the parent.
			while (true) {
				switch (state) {
					case  0 :
						// == compares references, so a match needs the incoming names to be the
						// very String instances of these literals, as interned strings are.
						if (("sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							// These attributes stay pushed until the matching end tag in
							// leaveElement state 2 or 5 pops them.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						if (("msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						// the choice is optional: no child, so finish and retry
						state = 3;
						continue;
					case  1 :
						// Any event inside sgsn starts an AnyTypeImpl child handler, with 2 as
						// this machine's follow-on state, and the object it returns becomes _Sgsn.
						Tosm1Impl.this._Sgsn = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
						return;
					case  3 :
						// Once the choice is complete the event does not belong here, so it goes
						// back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  4 :
						Tosm1Impl.this._Msc = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
						return;
					default:
						// States 2 and 5 expect only an end tag, so a start tag there is left to
						// the base class.
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
				}
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// An end tag before any child means the optional choice is empty, and
						// state 3 then hands that tag to the parent.
						state = 3;
						continue;
					case  1 :
						Tosm1Impl.this._Sgsn = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case  2 :
						// Example: after the child handler for <sgsn>...</sgsn> finishes, this
						// machine is in 2; the closing sgsn tag pops the attributes pushed in
						// state 0 and moves it to 3.
						if (("sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						// Any other end tag in state 2 or 5 falls through to the base class call
						// after the switch.
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  4 :
						Tosm1Impl.this._Msc = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					case  5 :
						if (("msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// An attribute, like an element, ends the optional choice when no child
						// has started.
						state = 3;
						continue;
					case  1 :
						Tosm1Impl.this._Sgsn = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  4 :
						Tosm1Impl.this._Msc = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  1 :
						Tosm1Impl.this._Sgsn = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  4 :
						Tosm1Impl.this._Msc = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException from spawning or reverting is passed to
			// handleUnexpectedTextException instead of propagating.
			try {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  1 :
							Tosm1Impl.this._Sgsn = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
							return;
						case  3 :
							revertToParentFromText(value);
							return;
						case  4 :
							Tosm1Impl.this._Msc = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
							return;
						default:
							// Text in state 2 or 5, after the child's content and before its
							// closing tag, is ignored.
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
