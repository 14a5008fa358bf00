/*
 * Binds a choice among ten AnyType-valued elements, all in one fixed namespace, between objects
 * and XML. Writing emits one wrapper element named after whichever field is set, and only when
 * exactly one field is set. Reading runs the inner Unmarshaller state machine, which recognises
 * one of the ten element names, creates an AnyTypeImpl child for the content and stores it in the
 * matching field. The ten fields are the shared state: the unmarshaller fills them and
 * serializeBody later reads them, and createUnmarshaller is how a parsing context gets a handler
 * bound to this instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Pdprecord1;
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
 * Implements the public Pdprecord1 interface plus the runtime hooks the binding layer calls:
 * UnmarshallableObject for reading and XMLSerializable for writing. Nothing here enforces the
 * one-of-ten rule, so callers must keep at most one field non-null for output to appear.
 */
public class Pdprecord1Impl implements com.siemens.quantos.user.binding.Pdprecord1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
	/**
	 * Fixed serial form version, so changing the field set can break Java deserialization of
	 * objects written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each of the ten fields holds the content of one possible child element. Declaration order
	 * does not matter for output, because serializeBody checks every field by name. The
	 * unmarshaller assigns at most one of them per parse, since the state machine leaves state 0
	 * after the first matching element.
	 */
	protected AnyType _Pdprecord1;
	protected AnyType _Pdprecord5;
	protected AnyType _Pdprecord6;
	protected AnyType _Pdprecord3;
	protected AnyType _Pdprecord8;
	protected AnyType _Pdprecord10;
	protected AnyType _Pdprecord4;
	protected AnyType _Pdprecord9;
	protected AnyType _Pdprecord7;
	protected AnyType _Pdprecord2;
	/**
	 * Points at the JAXBVersion class of this package, which ties this binding to the runtime it
	 * was built for.
	 */
	public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	/**
	 * Returns the interface type this class implements, for code in the binding runtime that needs
	 * the interface rather than the implementation class.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (Pdprecord1.class);
	}

	public AnyType getPdprecord1() {
		return _Pdprecord1;
	}

	/**
	 * A setter only replaces its own field and does not clear the other nine. Setting a second
	 * field therefore makes serializeBody write nothing until one of the two is reset to null.
	 */
	public void setPdprecord1(AnyType value) {
		_Pdprecord1 = value;
	}

	public AnyType getPdprecord5() {
		return _Pdprecord5;
	}

	public void setPdprecord5(AnyType value) {
		_Pdprecord5 = value;
	}

	public AnyType getPdprecord6() {
		return _Pdprecord6;
	}

	public void setPdprecord6(AnyType value) {
		_Pdprecord6 = value;
	}

	public AnyType getPdprecord3() {
		return _Pdprecord3;
	}

	public void setPdprecord3(AnyType value) {
		_Pdprecord3 = value;
	}

	public AnyType getPdprecord8() {
		return _Pdprecord8;
	}

	public void setPdprecord8(AnyType value) {
		_Pdprecord8 = value;
	}

	public AnyType getPdprecord10() {
		return _Pdprecord10;
	}

	public void setPdprecord10(AnyType value) {
		_Pdprecord10 = value;
	}

	public AnyType getPdprecord4() {
		return _Pdprecord4;
	}

	public void setPdprecord4(AnyType value) {
		_Pdprecord4 = value;
	}

	public AnyType getPdprecord9() {
		return _Pdprecord9;
	}

	public void setPdprecord9(AnyType value) {
		_Pdprecord9 = value;
	}

	public AnyType getPdprecord7() {
		return _Pdprecord7;
	}

	public void setPdprecord7(AnyType value) {
		_Pdprecord7 = value;
	}

	public AnyType getPdprecord2() {
		return _Pdprecord2;
	}

	public void setPdprecord2(AnyType value) {
		_Pdprecord2 = value;
	}

	/**
	 * Each call builds a new handler in state 0 that writes into this same instance. A context
	 * uses it to parse one occurrence of the element group.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Walks ten mutually exclusive tests, each requiring exactly one field non-null and the other
	 * nine null, and writes the wrapper element for that field. With zero or two or more fields
	 * set, no branch matches and nothing is written, without error. For example, with only
	 * _Pdprecord6 set, the first five tests fail and the sixth writes a pdprecord6 element.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Exactly-one test for _Pdprecord1. The same pattern repeats below with the non-null
		// position moved to the next field, so the order of the branches does not change which one
		// wins.
		if (((_Pdprecord1) != null)&&(((((((((_Pdprecord10) == null)&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null))
		{
			// The element opens in the schema namespace. The child content then supplies
			// everything inside it, in the order the serializer requires.
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord1");
			// Namespace declarations the child needs must be collected before endNamespaceDecls
			// closes that phase. The cast requires the stored AnyType to also be a JAXBObject, and
			// a value that is not one fails here with ClassCastException.
			context.childAsURIs(((JAXBObject) _Pdprecord1), "Pdprecord1");
			context.endNamespaceDecls();
			// Attributes come from the child and must be written after the namespace phase and
			// before endAttributes. The wrapper itself adds none, as the empty serializeAttributes
			// below shows.
			context.childAsAttributes(((JAXBObject) _Pdprecord1), "Pdprecord1");
			context.endAttributes();
			// Body content can only be written once the attribute phase is closed. endElement then
			// balances the startElement above.
			context.childAsBody(((JAXBObject) _Pdprecord1), "Pdprecord1");
			context.endElement();
		} else {
			// Same shape as the first branch, for pdprecord2. Only the position of the single
			// non-null test differs.
			if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) != null)) {
				context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord2");
				context.childAsURIs(((JAXBObject) _Pdprecord2), "Pdprecord2");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Pdprecord2), "Pdprecord2");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Pdprecord2), "Pdprecord2");
				context.endElement();
			} else {
				if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) != null))&&((_Pdprecord2) == null)) {
					context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord3");
					context.childAsURIs(((JAXBObject) _Pdprecord3), "Pdprecord3");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _Pdprecord3), "Pdprecord3");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _Pdprecord3), "Pdprecord3");
					context.endElement();
				} else {
					if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) != null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
						context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord4");
						context.childAsURIs(((JAXBObject) _Pdprecord4), "Pdprecord4");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) _Pdprecord4), "Pdprecord4");
						context.endAttributes();
						context.childAsBody(((JAXBObject) _Pdprecord4), "Pdprecord4");
						context.endElement();
					} else {
						if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) != null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
							context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord5");
							context.childAsURIs(((JAXBObject) _Pdprecord5), "Pdprecord5");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) _Pdprecord5), "Pdprecord5");
							context.endAttributes();
							context.childAsBody(((JAXBObject) _Pdprecord5), "Pdprecord5");
							context.endElement();
						} else {
							if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) != null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
								context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord6");
								context.childAsURIs(((JAXBObject) _Pdprecord6), "Pdprecord6");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) _Pdprecord6), "Pdprecord6");
								context.endAttributes();
								context.childAsBody(((JAXBObject) _Pdprecord6), "Pdprecord6");
								context.endElement();
							} else {
								if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) != null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
									context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord7");
									context.childAsURIs(((JAXBObject) _Pdprecord7), "Pdprecord7");
									context.endNamespaceDecls();
									context.childAsAttributes(((JAXBObject) _Pdprecord7), "Pdprecord7");
									context.endAttributes();
									context.childAsBody(((JAXBObject) _Pdprecord7), "Pdprecord7");
									context.endElement();
								} else {
									if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) == null))&&((_Pdprecord8) != null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
										context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord8");
										context.childAsURIs(((JAXBObject) _Pdprecord8), "Pdprecord8");
										context.endNamespaceDecls();
										context.childAsAttributes(((JAXBObject) _Pdprecord8), "Pdprecord8");
										context.endAttributes();
										context.childAsBody(((JAXBObject) _Pdprecord8), "Pdprecord8");
										context.endElement();
									} else {
										if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) == null))&&((_Pdprecord9) != null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
											context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord9");
											context.childAsURIs(((JAXBObject) _Pdprecord9), "Pdprecord9");
											context.endNamespaceDecls();
											context.childAsAttributes(((JAXBObject) _Pdprecord9), "Pdprecord9");
											context.endAttributes();
											context.childAsBody(((JAXBObject) _Pdprecord9), "Pdprecord9");
											context.endElement();
										} else {
											// The last alternative. If this test also fails,
											// serializeBody returns without writing anything.
											if (((((((((((_Pdprecord1) == null)&&((_Pdprecord10) != null))&&((_Pdprecord9) == null))&&((_Pdprecord8) == null))&&((_Pdprecord7) == null))&&((_Pdprecord6) == null))&&((_Pdprecord5) == null))&&((_Pdprecord4) == null))&&((_Pdprecord3) == null))&&((_Pdprecord2) == null)) {
												context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord10");
												context.childAsURIs(((JAXBObject) _Pdprecord10), "Pdprecord10");
												context.endNamespaceDecls();
												context.childAsAttributes(((JAXBObject) _Pdprecord10), "Pdprecord10");
												context.endAttributes();
												context.childAsBody(((JAXBObject) _Pdprecord10), "Pdprecord10");
												context.endElement();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Empty because this type carries no attributes of its own. Every attribute belongs to the
	 * chosen child element and is written from the branches in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Empty for the same reason: namespace declarations come only from the chosen child through
	 * childAsURIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// State machine: state 0 picks the child element, the state it moves to spawns
	// the child handler, the next state waits for the closing tag, and state 3
	// hands control back to the parent.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Starts in state 0. The string is passed to the base handler unchanged and is not used
		 * anywhere in this class.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}

		/**
		 * Lets the runtime create a handler that resumes at a given state rather than at 0. The
		 * public constructor runs first, and the state is then overwritten.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing Pdprecord1Impl, the object whose fields the states below fill.
		 */
		public Object owner() {
			return Pdprecord1Impl.this;
		}

		/**
		 * The loop lets a case change state and re-dispatch the same event within one call. Every
		 * path ends in return, so it runs at most twice.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// The names are compared with ==, so a match needs the same String instances
					// as these interned literals. The context must therefore pass interned local
					// names and URIs. Each element name jumps to its own open state: pdprecord1 to
					// 12, 2 to 1, 3 to 20, 4 to 6, 5 to 4, 6 to 8, 7 to 10, 8 to 18, 9 to 14 and
					// 10 to 16.
					case 0:
						if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							// The wrapper element's attributes are pushed here and popped in
							// leaveElement when the matching close tag arrives. The push and pop
							// must stay paired, or the attribute stack of the context drifts.
							context.pushAttributes(attrs, true);
							// The handler returns without consuming more. The next event of any
							// kind lands in the open state, which hands the content to an
							// AnyTypeImpl child.
							state = 12;
							return ;
						}
						if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 20;
							return ;
						}
						if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 6;
							return ;
						}
						if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 4;
							return ;
						}
						if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 8;
							return ;
						}
						if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 10;
							return ;
						}
						if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 18;
							return ;
						}
						if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 14;
							return ;
						}
						if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 16;
							return ;
						}
						// An element that is none of the ten does not belong to this group. The
						// handler moves to state 3 and loops, so the same start tag goes back to
						// the parent unconsumed.
						state = 3;
						continue;
					// The first event inside pdprecord2 creates the child and forwards that event
					// to it. Return state 2 is where control comes back once the child finishes,
					// and the result is stored in _Pdprecord2.
					case 1:
						_Pdprecord2 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
						return ;
					// State 3 is both the exit after a complete child and the exit for unmatched
					// input. It passes the current event to the parent, which ends this handler's
					// part in parsing.
					case 3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					case 4:
						_Pdprecord5 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
						return ;
					case 6:
						_Pdprecord4 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
						return ;
					case 8:
						_Pdprecord6 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
						return ;
					case 10:
						_Pdprecord7 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
						return ;
					case 12:
						_Pdprecord1 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
						return ;
					case 14:
						_Pdprecord9 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname, attrs));
						return ;
					case 16:
						_Pdprecord10 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname, attrs));
						return ;
					case 18:
						_Pdprecord8 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname, attrs));
						return ;
					case 20:
						_Pdprecord3 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 21, ___uri, ___local, ___qname, attrs));
						return ;
					// The close states (2, 5, 7, and so on) expect only an end tag. A start tag
					// there goes to the base handler.
					default:
						super.enterElement(___uri, ___local, ___qname, attrs);
						return ;
				}
			}
		}

		/**
		 * End tags drive two things: they can start a child with empty content (open states), and
		 * they confirm the wrapper's close tag (close states).
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// An end tag before any recognised child means the group is empty. The handler
					// moves to state 3 and re-dispatches, so the parent receives this end tag.
					case 0:
						state = 3;
						continue;
					// If pdprecord2 closes with no content at all, the child is still created from
					// this end tag, so _Pdprecord2 gets an AnyTypeImpl rather than staying null.
					case 1:
						_Pdprecord2 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					// Waiting for </pdprecord2> after the child returned. On a match it pops the
					// attributes pushed in enterElement and moves to 3. On any other end tag it
					// breaks out of the switch to the base handler.
					case 2:
						if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					// After the wrapper closed, the next end tag, normally the parent's own, is
					// passed back to the parent.
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case 4:
						_Pdprecord5 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case 5:
						if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 6:
						_Pdprecord4 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return ;
					case 7:
						if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 8:
						_Pdprecord6 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
						return ;
					case 9:
						if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 10:
						_Pdprecord7 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case 11:
						if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 12:
						_Pdprecord1 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
						return ;
					case 13:
						if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 14:
						_Pdprecord9 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					case 15:
						if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 16:
						_Pdprecord10 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
						return ;
					case 17:
						if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 18:
						_Pdprecord8 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
						return ;
					case 19:
						if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 20:
						_Pdprecord3 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					case 21:
						if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					// Unlisted states, and close states whose end tag did not match, reach this
					// point.
					default:
						break;
				}
				// Reached only through break, that is from a close state with the wrong end tag or
				// an unknown state. Every other case returns or continues first.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Attribute events follow the same routing as elements. State 0 exits to the parent, and
		 * each open state lets the child begin from an attribute of the wrapper element.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// An attribute seen before any child element is chosen is not this type's. It
					// goes back to the parent through state 3.
					case 0:
						state = 3;
						continue;
					// Content that starts with an attribute still creates the child here, with the
					// same return state 2 as the element path. That way whichever event comes
					// first, the field is filled exactly once.
					case 1:
						_Pdprecord2 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case 4:
						_Pdprecord5 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case 6:
						_Pdprecord4 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return ;
					case 8:
						_Pdprecord6 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
						return ;
					case 10:
						_Pdprecord7 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case 12:
						_Pdprecord1 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
						return ;
					case 14:
						_Pdprecord9 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					case 16:
						_Pdprecord10 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
						return ;
					case 18:
						_Pdprecord8 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
						return ;
					case 20:
						_Pdprecord3 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					// Close states and unknown states pass attribute events to the base handler.
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Mirrors enterAttribute. The end of an attribute in an open state can also be the event
		 * that creates the child, and state 0 routes to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// As in the other event methods, an event in state 0 moves to 3 and loops, so
					// the parent gets it in the same call.
					case 0:
						state = 3;
						continue;
					case 1:
						_Pdprecord2 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case 4:
						_Pdprecord5 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case 6:
						_Pdprecord4 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
						return ;
					case 8:
						_Pdprecord6 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
						return ;
					case 10:
						_Pdprecord7 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, ___uri, ___local, ___qname));
						return ;
					case 12:
						_Pdprecord1 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, ___uri, ___local, ___qname));
						return ;
					case 14:
						_Pdprecord9 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					case 16:
						_Pdprecord10 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
						return ;
					case 18:
						_Pdprecord8 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
						return ;
					case 20:
						_Pdprecord3 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					// Any state without its own case is passed to the base handler.
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Text either starts a child in an open state or, with no child chosen, goes back to the
		 * parent. Text in the close states and in unknown states falls to default and is dropped
		 * without error.
		 */
		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException from creating a child or from the parent on this text is not
			// thrown out. It goes to handleUnexpectedTextException together with the text that
			// caused it.
			try {
				while (true) {
					switch (state) {
						// Text before any recognised element goes to the parent through state 3,
						// in the same way as the other event kinds.
						case 0:
							state = 3;
							continue;
						// A text-only body for pdprecord2 creates the AnyTypeImpl child from that
						// text. Control then resumes in state 2 to await the close tag.
						case 1:
							_Pdprecord2 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
							return ;
						case 3:
							revertToParentFromText(value);
							return ;
						case 4:
							_Pdprecord5 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
							return ;
						case 6:
							_Pdprecord4 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
							return ;
						case 8:
							_Pdprecord6 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, value));
							return ;
						case 10:
							_Pdprecord7 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 11, value));
							return ;
						case 12:
							_Pdprecord1 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 13, value));
							return ;
						case 14:
							_Pdprecord9 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 15, value));
							return ;
						case 16:
							_Pdprecord10 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 17, value));
							return ;
						case 18:
							_Pdprecord8 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 19, value));
							return ;
						case 20:
							_Pdprecord3 = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 21, value));
							return ;
						// Covers states 2, 5, 7, 9, 11, 13, 15, 17, 19 and 21, where only a close
						// tag is expected. Stray text there is ignored without any error.
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				// Reports the failing text and exception through the base handler rather than
				// letting the RuntimeException escape the SAX callback.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
