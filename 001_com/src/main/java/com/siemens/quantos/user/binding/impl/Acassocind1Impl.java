/*
 * Binds one XML structure to a Java object and back: an integer id, two Addrinfo1 children, a list
 * of presentation-context entries and an Assocparam1 child. Reading is event driven. The inner
 * Unmarshaller receives enter, leave and text events and moves an integer state through the fixed
 * element order assocId, ownAe, peerAe, presCntxLst, assocParam. It hands nested content to
 * handlers spawned for child objects. Writing goes the other way: serializeBody emits the same
 * elements in the same order to an XMLSerializer. The nested types PresCntxLstTypeImpl,
 * SequenceImpl and SequenceTypeImpl repeat this pattern for the list and its entries, and static
 * Class fields cache lookups made through class$.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acassocind1;
import com.siemens.quantos.user.binding.Addrinfo1;
import com.siemens.quantos.user.binding.Assocparam1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances start with all five fields null and are filled either through the setters or by an
 * Unmarshaller from createUnmarshaller. serializeBody reads the fields back with no null checks of
 * its own, so the read order and the write order must be kept identical.
 */
public class Acassocind1Impl
	implements Acassocind1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

	/**
	 * Filled in unmarshaller states 7 and 8 by a spawned Addrinfo1Impl child and written as the
	 * peerAe element.
	 */
	protected Addrinfo1 _PeerAe;
	/**
	 * Filled in states 13 and 14 by a spawned Assocparam1Impl child and written last, as the
	 * assocParam element.
	 */
	protected Assocparam1 _AssocParam;
	/**
	 * Holds the list wrapper for the presCntxLst element; only a PresCntxLstTypeImpl is created
	 * for it during unmarshalling.
	 */
	protected com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType _PresCntxLst;
	/**
	 * Filled in states 4 and 5 by a spawned Addrinfo1Impl child and written as the ownAe element.
	 */
	protected Addrinfo1 _OwnAe;
	/**
	 * Arbitrary-precision value parsed from the collapsed text of assocId, so any length of digits
	 * fits without overflow.
	 */
	protected java.math.BigInteger _AssocId;
	/**
	 * Set once, in the static initializer, to the JAXBVersion class.
	 */
	public static final Class version;
	/**
	 * Cache for the JAXBVersion Class; it stays null until the first lookup through class$ stores
	 * a value.
	 */
	static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
	/**
	 * A fixed serialVersionUID means Java serialization does not compute one from the class shape,
	 * so the stream identity holds until this constant is changed.
	 */
	private static final long serialVersionUID = 1L;

	public Acassocind1Impl()
	{
	}

	/**
	 * Returns the cached Acassocind1 interface Class, loading it through class$ and storing it in
	 * the static field on first use. Later calls return the stored value.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return class$com$siemens$quantos$user$binding$Acassocind1 != null ? class$com$siemens$quantos$user$binding$Acassocind1 : (class$com$siemens$quantos$user$binding$Acassocind1 = class$("com.siemens.quantos.user.binding.Acassocind1"));
	}

	/**
	 * The getters and setters store and return the reference as given, with no copy or validation.
	 * A null set here therefore reaches serializeBody unchanged.
	 */
	public Addrinfo1 getPeerAe()
	{
		return _PeerAe;
	}

	public void setPeerAe(Addrinfo1 peerAe)
	{
		_PeerAe = peerAe;
	}

	public Assocparam1 getAssocParam()
	{
		return _AssocParam;
	}

	public void setAssocParam(Assocparam1 assocParam)
	{
		_AssocParam = assocParam;
	}

	public com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType getPresCntxLst()
	{
		return _PresCntxLst;
	}

	public void setPresCntxLst(com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType presCntxLst)
	{
		_PresCntxLst = presCntxLst;
	}

	public Addrinfo1 getOwnAe()
	{
		return _OwnAe;
	}

	public void setOwnAe(Addrinfo1 ownAe)
	{
		_OwnAe = ownAe;
	}

	public java.math.BigInteger getAssocId()
	{
		return _AssocId;
	}

	public void setAssocId(java.math.BigInteger assocId)
	{
		_AssocId = assocId;
	}

	/**
	 * Each call returns a new handler bound to this object, so a fresh parse writes into the same
	 * five fields and overwrites earlier values.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	/**
	 * Writes the five child elements in the same order the Unmarshaller accepts them: assocId,
	 * ownAe, peerAe, presCntxLst, assocParam. Reordering either side breaks round trips.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// assocId has no namespace declarations or attributes, so both sections are closed
		// straight away, before its text is written.
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			// printInteger renders the BigInteger in decimal, for example 42 becomes "42". The
			// second argument names the field passed with the text.
			context.text(DatatypeConverter.printInteger(_AssocId), "AssocId");
		}
		catch(Exception e)
		{
			// Any exception from the conversion or from writing the text goes to
			// Util.handlePrintConversionException instead of escaping, and the element is still
			// closed on the next line.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ownAe");
		// The serializer protocol runs in three phases for every child element: the child's
		// namespace URIs before endNamespaceDecls, its attributes before endAttributes, then its
		// body before endElement.
		context.childAsURIs((JAXBObject)_OwnAe, "OwnAe");
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_OwnAe, "OwnAe");
		context.endAttributes();
		context.childAsBody((JAXBObject)_OwnAe, "OwnAe");
		context.endElement();
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "peerAe");
		context.childAsURIs((JAXBObject)_PeerAe, "PeerAe");
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_PeerAe, "PeerAe");
		context.endAttributes();
		context.childAsBody((JAXBObject)_PeerAe, "PeerAe");
		context.endElement();
		// The wrapper element is written here; PresCntxLstTypeImpl only adds the Sequence elements
		// of its entries inside it.
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "presCntxLst");
		context.childAsURIs((JAXBObject)_PresCntxLst, "PresCntxLst");
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_PresCntxLst, "PresCntxLst");
		context.endAttributes();
		context.childAsBody((JAXBObject)_PresCntxLst, "PresCntxLst");
		context.endElement();
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocParam");
		context.childAsURIs((JAXBObject)_AssocParam, "AssocParam");
		context.endNamespaceDecls();
		context.childAsAttributes((JAXBObject)_AssocParam, "AssocParam");
		context.endAttributes();
		context.childAsBody((JAXBObject)_AssocParam, "AssocParam");
		context.endElement();
	}

	/**
	 * This type contributes no attributes or namespace URIs to its enclosing element; all of its
	 * data is carried in child elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast restores the error type while keeping the
			// ClassNotFoundException as its cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	}

	/**
	 * If JAXBVersion cannot be loaded, the NoClassDefFoundError propagates out of class
	 * initialization and Acassocind1Impl cannot be used.
	 */
	static 
	{
		version = class$com$siemens$quantos$user$binding$impl$JAXBVersion != null ? class$com$siemens$quantos$user$binding$impl$JAXBVersion : (class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
	}

	/**
	 * State machine over the sequence. States 0 to 2 read assocId; 3 to 5 ownAe; 6 to 8 peerAe; 9
	 * to 11 presCntxLst; 12 to 14 assocParam. In state 15 every event returns control to the
	 * parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Object owner()
		{
			// Returns the enclosing object, the one whose fields this handler fills.
			return Acassocind1Impl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// The name tests use ==, which compares references. A match therefore needs the caller
			// to pass the same interned String instances as these literals, and any other string
			// falls through to super.
			switch(state)
			{
			case 0: // '\0'
				// Only an assocId start tag is accepted first; any other element falls through to
				// super.enterElement.
				if("assocId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					// Text-only elements in this file (assocId, absSyn, presCntxId) push their
					// attributes with true; container elements push theirs with false.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;

			case 3: // '\003'
				if("ownAe" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					// After ownAe opens, state 4 forwards all of its content to an Addrinfo1Impl
					// child.
					context.pushAttributes(__atts, false);
					state = 4;
					return;
				}
				break;

			// Every start tag in this state spawns the same child with return state 5. The three
			// named tests lead to the same call as the fallback, so any element name is accepted
			// here.
			case 4: // '\004'
				if("tnsName" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					// The spawned child handler takes over the event stream; its object is stored
					// in _OwnAe at once, and when the child reverts, this handler resumes in state
					// 5.
					_OwnAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("presAddr" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_OwnAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("aeTitle" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_OwnAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname, __atts);
					return;
				}
				// The fallback spawns the same Addrinfo1Impl as the named cases, so an unknown
				// element is passed to the child's handler instead of being rejected here.
				_OwnAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname, __atts);
				return;

			case 6: // '\006'
				if("peerAe" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 7;
					return;
				}
				break;

			// Mirrors state 4 for peerAe. Every start tag spawns an Addrinfo1Impl stored in
			// _PeerAe, with return state 8.
			case 7: // '\007'
				if("tnsName" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_PeerAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("presAddr" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_PeerAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("aeTitle" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_PeerAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname, __atts);
					return;
				}
				_PeerAe = (Addrinfo1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname, __atts);
				return;

			case 9: // '\t'
				if("presCntxLst" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 10;
					return;
				}
				break;

			// Unlike the address states, only a Sequence start tag is accepted. Anything else goes
			// to super, so an empty presCntxLst cannot go past this state through enterElement.
			case 10: // '\n'
				if("Sequence" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					// The new PresCntxLstTypeImpl handler receives this Sequence start event,
					// which its own state 0 expects. Control returns here in state 11 once it has
					// reverted.
					_PresCntxLst = (PresCntxLstTypeImpl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl != null ? class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl : (class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl = class$("com.siemens.quantos.user.binding.impl.Acassocind1Impl$PresCntxLstTypeImpl"))), 11, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 12: // '\f'
				if("assocParam" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 13;
					return;
				}
				break;

			// Every start tag in this state spawns an Assocparam1Impl with return state 14,
			// whether or not it matches one of the six named elements.
			case 13: // '\r'
				if("applContextId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("acseUserInfo" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("mechanismName" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("authenValue" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("functionalUnits" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("accessControl" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				if("cmipUserInfo" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
					return;
				}
				_AssocParam = (Assocparam1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname, __atts);
				return;

			// In state 15 the whole sequence is complete, and the next event of any kind is given
			// back to the parent handler.
			case 15: // '\017'
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Events that match no case, such as an out-of-order element, are handled by the base
			// class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Each close tag is matched only in the state reached after its content, for example
			// assocId in state 2, after its text has moved the machine from 1 to 2.
			switch(state)
			{
			case 2: // '\002'
				if("assocId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.popAttributes();
					state = 3;
					return;
				}
				break;

			// A close tag seen in state 4 means ownAe had no element content. An Addrinfo1Impl
			// child is still spawned from this event, so _OwnAe is not left null.
			case 4: // '\004'
				_OwnAe = (Addrinfo1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname);
				return;

			case 5: // '\005'
				if("ownAe" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.popAttributes();
					state = 6;
					return;
				}
				break;

			// Same empty-content case for peerAe, with return state 8.
			case 7: // '\007'
				_PeerAe = (Addrinfo1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname);
				return;

			case 8: // '\b'
				if("peerAe" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.popAttributes();
					state = 9;
					return;
				}
				break;

			case 11: // '\013'
				if("presCntxLst" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.popAttributes();
					state = 12;
					return;
				}
				break;

			// Same empty-content case for assocParam, spawning an Assocparam1Impl with return
			// state 14.
			case 13: // '\r'
				_AssocParam = (Assocparam1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname);
				return;

			case 14: // '\016'
				if("assocParam" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
				{
					context.popAttributes();
					state = 15;
					return;
				}
				break;

			// After the last child, the close tag of the enclosing element is handed back to the
			// parent.
			case 15: // '\017'
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are only expected where a child owns the content (states 4, 7 and 13) or
		 * after completion (15); in every other state they go to super.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch(state)
			{
			case 4: // '\004'
				_OwnAe = (Addrinfo1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname);
				return;

			case 7: // '\007'
				_PeerAe = (Addrinfo1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname);
				return;

			case 13: // '\r'
				_AssocParam = (Assocparam1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname);
				return;

			case 15: // '\017'
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute, so attribute events in states 4, 7 and 13 spawn the same child
		 * classes with the same return states.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch(state)
			{
			case 4: // '\004'
				_OwnAe = (Addrinfo1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, ___uri, ___local, ___qname);
				return;

			case 7: // '\007'
				_PeerAe = (Addrinfo1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, ___uri, ___local, ___qname);
				return;

			case 13: // '\r'
				_AssocParam = (Assocparam1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, ___uri, ___local, ___qname);
				return;

			case 15: // '\017'
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text drives only state 1 (the assocId value) and the spawn and revert states. Text
		 * arriving in any other state falls out of the switch and is discarded.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try
			{
				switch(state)
				{
				// One text event supplies the whole assocId value; moving to state 2 lets the
				// matching close tag be accepted.
				case 1: // '\001'
					eatText1(value);
					state = 2;
					break;

				// Text directly inside ownAe is passed to a new Addrinfo1Impl child, the same as
				// element content.
				case 4: // '\004'
					_OwnAe = (Addrinfo1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 5, value);
					return;

				case 7: // '\007'
					_PeerAe = (Addrinfo1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl"))), 8, value);
					return;

				case 13: // '\r'
					_AssocParam = (Assocparam1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Assocparam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Assocparam1Impl : (class$com$siemens$quantos$user$binding$impl$Assocparam1Impl = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl"))), 14, value);
					return;

				case 15: // '\017'
					revertToParentFromText(value);
					return;
				}
			}
			catch(RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace, then parses a decimal integer. For example "  42\n" becomes "42"
		 * and then BigInteger 42. A parse failure goes to handleParseConversionException, and
		 * _AssocId then keeps its earlier value.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try
			{
				_AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
			}
			catch(Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Lets a handler start in the middle of the machine: the state set by the other
		 * constructor is overwritten with the given one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state)
		{
			this(context);
			this.state = state;
		}

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------------");
		}
	}


	/**
	 * Holds a list of SequenceImpl entries. It writes no element of its own; the enclosing
	 * presCntxLst element comes from Acassocind1Impl, and each entry writes its own Sequence
	 * element.
	 */
	public static class PresCntxLstTypeImpl
		implements com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
	{

		/**
		 * A SequenceTypeImpl wrapped in a Sequence element. It inherits the absSyn and presCntxId
		 * fields and adds only the element name and its own read handler.
		 */
		public static class SequenceImpl extends SequenceTypeImpl
			implements com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType.Sequence, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
		{

			/**
			 * Returns the cached Sequence interface Class, loading it through class$ on first use.
			 */
			private static final Class PRIMARY_INTERFACE_CLASS()
			{
				return class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$Sequence != null ? class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$Sequence : (class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$Sequence = class$("com.siemens.quantos.user.binding.Acassocind1$PresCntxLstType$Sequence"));
			}

			/**
			 * These two methods report the element name this object stands for; they match the
			 * name written by serializeBody below.
			 */
			public String ____jaxb_ri____getNamespaceURI()
			{
				return "http://quantos.siemens.com/Schemas/Q3S";
			}

			public String ____jaxb_ri____getLocalName()
			{
				return "Sequence";
			}

			public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
			{
				return new Unmarshaller(context);
			}

			/**
			 * Wraps the inherited content in a Sequence element. Both inherited serializeURIs and
			 * serializeAttributes are empty, so the element carries no attributes, and its body is
			 * absSyn followed by presCntxId.
			 */
			public void serializeBody(XMLSerializer context)
				throws SAXException
			{
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "Sequence");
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

			/**
			 * States: 0 waits for the Sequence start, 1 waits for absSyn, 2 waits for the Sequence
			 * end after the content handler returns, and 3 hands every event back to the parent.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
			{

				public Unmarshaller(UnmarshallingContext context)
				{
					super(context, "----");
				}

				protected Unmarshaller(UnmarshallingContext context, int state)
				{
					this(context);
					this.state = state;
				}

				public Object owner()
				{
					return SequenceImpl.this;
				}

				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException
				{
					switch(state)
					{
					case 0: // '\0'
						if("Sequence" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							// The Sequence element is a container, so its attributes are pushed
							// with false.
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						break;

					case 1: // '\001'
						// The object is not a new child. The handler is created on this same
						// instance, so _AbsSyn and _PresCntxId are filled on the SequenceImpl
						// itself. The cast makes the qualified new pick
						// SequenceTypeImpl.Unmarshaller instead of this hiding class.
						if("absSyn" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							// the element content is read by the inherited SequenceType handler
							spawnHandlerFromEnterElement((((SequenceTypeImpl)((SequenceTypeImpl) SequenceImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
							return;
						}
						break;

					// Once the Sequence element has closed, the next event of any kind belongs to
					// the parent list handler.
					case 3: // '\003'
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
				}

				public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					// The Sequence close tag is accepted only after the content handler has
					// returned in state 2.
					case 2: // '\002'
						if("Sequence" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							context.popAttributes();
							state = 3;
							return;
						}
						break;

					case 3: // '\003'
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					super.leaveElement(___uri, ___local, ___qname);
				}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					case 3: // '\003'
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
				}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					case 3: // '\003'
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
				}

				/**
				 * No text is consumed directly in this element; only state 3 reacts, by reverting,
				 * and text in other states is dropped.
				 */
				public void handleText(String value)
					throws SAXException
				{
					try
					{
						switch(state)
						{
						case 3: // '\003'
							revertToParentFromText(value);
							return;
						}
					}
					catch(RuntimeException e)
					{
						handleUnexpectedTextException(value, e);
					}
				}

			}


			private static final long serialVersionUID = 1L;
			public static final Class version;

			static 
			{
				version = class$com$siemens$quantos$user$binding$impl$JAXBVersion != null ? class$com$siemens$quantos$user$binding$impl$JAXBVersion : (class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
			}

		}


		/**
		 * Holds one entry's two values, absSyn and presCntxId, as plain child elements with text
		 * content.
		 */
		public static class SequenceTypeImpl
			implements com.siemens.quantos.user.binding.Acassocind1.PresCntxLstType.SequenceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
		{

			public java.math.BigInteger getPresCntxId()
			{
				return _PresCntxId;
			}

			public void setPresCntxId(java.math.BigInteger presCntxId)
			{
				_PresCntxId = presCntxId;
			}

			public String getAbsSyn()
			{
				return _AbsSyn;
			}

			public void setAbsSyn(String absSyn)
			{
				_AbsSyn = absSyn;
			}

			public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
			{
				return new Unmarshaller(context);
			}

			/**
			 * Writes absSyn before presCntxId, the only order the Unmarshaller below accepts.
			 */
			public void serializeBody(XMLSerializer context)
				throws SAXException
			{
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "absSyn");
				context.endNamespaceDecls();
				context.endAttributes();
				try
				{
					// The string is written as stored, without whitespace processing; only reading
					// collapses whitespace.
					context.text(_AbsSyn, "AbsSyn");
				}
				catch(Exception e)
				{
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "presCntxId");
				context.endNamespaceDecls();
				context.endAttributes();
				try
				{
					// printInteger renders the BigInteger in decimal; failures are handled like
					// those of _AbsSyn.
					context.text(DatatypeConverter.printInteger(_PresCntxId), "PresCntxId");
				}
				catch(Exception e)
				{
					Util.handlePrintConversionException(this, e, context);
				}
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

			/**
			 * States: 0 waits for absSyn, 1 reads its text, 2 waits for its end, 3 waits for
			 * presCntxId, 4 reads its text, 5 waits for its end, and 6 hands control back.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
			{

				public Unmarshaller(UnmarshallingContext context)
				{
					super(context, "-------");
				}

				protected Unmarshaller(UnmarshallingContext context, int state)
				{
					this(context);
					this.state = state;
				}

				public Object owner()
				{
					return SequenceTypeImpl.this;
				}

				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException
				{
					switch(state)
					{
					case 0: // '\0'
						if("absSyn" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							// Both values are text-only elements, so their attributes are pushed
							// with true.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;

					case 3: // '\003'
						if("presCntxId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;

					case 6: // '\006'
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
				}

				public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					// Each close tag is matched only after its text has advanced the state, from 1
					// to 2 or from 4 to 5.
					case 2: // '\002'
						if("absSyn" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							context.popAttributes();
							state = 3;
							return;
						}
						break;

					case 5: // '\005'
						if("presCntxId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
						{
							context.popAttributes();
							state = 6;
							return;
						}
						break;

					case 6: // '\006'
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					super.leaveElement(___uri, ___local, ___qname);
				}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					case 6: // '\006'
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
				}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException
				{
					switch(state)
					{
					case 6: // '\006'
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
				}

				/**
				 * Only states 1, 4 and 6 consume text; text in any other state falls through and
				 * is ignored.
				 */
				public void handleText(String value)
					throws SAXException
				{
					try
					{
						switch(state)
						{
						// absSyn is stored as collapsed text, then the machine waits for its close
						// tag.
						case 1: // '\001'
							eatText1(value);
							state = 2;
							return;

						// presCntxId is parsed into a BigInteger before moving to state 5.
						case 4: // '\004'
							eatText2(value);
							state = 5;
							break;

						case 6: // '\006'
							revertToParentFromText(value);
							return;
						}
					}
					catch(RuntimeException e)
					{
						handleUnexpectedTextException(value, e);
						return;
					}
				}

				/**
				 * Collapses whitespace without parsing, for example "  a   b \n" becomes "a b".
				 */
				private void eatText1(String value)
					throws SAXException
				{
					try
					{
						_AbsSyn = WhiteSpaceProcessor.collapse(value);
					}
					catch(Exception e)
					{
						handleParseConversionException(e);
					}
				}

				/**
				 * Parses the collapsed text as a decimal integer, for example " 7 " gives
				 * BigInteger 7; a failure goes to handleParseConversionException.
				 */
				private void eatText2(String value)
					throws SAXException
				{
					try
					{
						_PresCntxId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
					}
					catch(Exception e)
					{
						handleParseConversionException(e);
					}
				}

			}


			private static final long serialVersionUID = 1L;
			public static final Class version;
			/**
			 * Both values are null until a setter or the Unmarshaller fills them.
			 */
			protected java.math.BigInteger _PresCntxId;
			protected String _AbsSyn;

			private static final Class PRIMARY_INTERFACE_CLASS()
			{
				return class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$SequenceType != null ? class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$SequenceType : (class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$SequenceType = class$("com.siemens.quantos.user.binding.Acassocind1$PresCntxLstType$SequenceType"));
			}

			static 
			{
				version = class$com$siemens$quantos$user$binding$impl$JAXBVersion != null ? class$com$siemens$quantos$user$binding$impl$JAXBVersion : (class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
			}
		}


		/**
		 * States: 0 needs at least one Sequence, and 1 repeats for further Sequence elements. Any
		 * other event in state 1 ends the list and returns control to the parent.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context)
			{
				super(context, "--");
			}

			protected Unmarshaller(UnmarshallingContext context, int state)
			{
				this(context);
				this.state = state;
			}

			public Object owner()
			{
				return PresCntxLstTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				switch(state)
				{
				case 0: // '\0'
					if("Sequence" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
					{
						// Each spawned SequenceImpl is appended in document order, and its handler
						// receives this Sequence start tag, which its state 0 expects.
						_getSequence().add((SequenceImpl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl != null ? class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl : (class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl = class$("com.siemens.quantos.user.binding.impl.Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl"))), 1, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;

				case 1: // '\001'
					if("Sequence" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
					{
						_getSequence().add((SequenceImpl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl != null ? class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl : (class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl = class$("com.siemens.quantos.user.binding.impl.Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl"))), 1, ___uri, ___local, ___qname, __atts));
						return;
					}
					// A non-Sequence start tag after at least one entry ends the list; the event
					// is replayed to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch(state)
				{
				case 1: // '\001'
					// The close of the enclosing presCntxLst element arrives here and is passed
					// up, which puts Acassocind1Impl's handler into state 11.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch(state)
				{
				case 1: // '\001'
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch(state)
				{
				case 1: // '\001'
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value)
				throws SAXException
			{
				try
				{
					switch(state)
					{
					case 1: // '\001'
						revertToParentFromText(value);
						return;
					}
				}
				catch(RuntimeException e)
				{
					handleUnexpectedTextException(value, e);
				}
			}

		}


		private static final long serialVersionUID = 1L;
		public static final Class version;
		/**
		 * Created lazily by _getSequence, so it stays null until the list is first read or
		 * unmarshalled.
		 */
		protected ListImpl _Sequence;

		private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType != null ? class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType : (class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType = class$("com.siemens.quantos.user.binding.Acassocind1$PresCntxLstType"));
		}

		/**
		 * Creates the list on first access, so callers get an empty list instead of null.
		 */
		protected ListImpl _getSequence()
		{
			if(_Sequence == null)
				_Sequence = new ListImpl(new ArrayList());
			return _Sequence;
		}

		/**
		 * Returns the same list object kept in the field, so adding or removing entries through it
		 * changes what serializeBody writes.
		 */
		public List getSequence()
		{
			return _getSequence();
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
		{
			return new Unmarshaller(context);
		}

		/**
		 * The loop body is empty; each test of idx != len is followed by writing entry idx++
		 * through childAsBody. A null list gives len 0 and writes nothing, and len is read once
		 * before the loop.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			for(int len = _Sequence != null ? _Sequence.size() : 0; idx != len; context.childAsBody((JAXBObject)_Sequence.get(idx++), "Sequence"));
		}

		/**
		 * Same loop as serializeBody, collecting each entry's attributes in order.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			for(int len = _Sequence != null ? _Sequence.size() : 0; idx != len; context.childAsAttributes((JAXBObject)_Sequence.get(idx++), "Sequence"));
		}

		/**
		 * Same loop again, for each entry's namespace URIs.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			for(int len = _Sequence != null ? _Sequence.size() : 0; idx != len; context.childAsURIs((JAXBObject)_Sequence.get(idx++), "Sequence"));
		}

		static 
		{
			version = class$com$siemens$quantos$user$binding$impl$JAXBVersion != null ? class$com$siemens$quantos$user$binding$impl$JAXBVersion : (class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
		}

	}


	/**
	 * Per-class caches for Class lookups. Each is filled on first use by the x != null ? x : (x =
	 * class$(...)) pattern and then reused.
	 */
	static Class class$com$siemens$quantos$user$binding$Acassocind1;
	static Class class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType;
	static Class class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$Sequence;
	static Class class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType$SequenceType;
	static Class class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl$SequenceImpl;
	static Class class$com$siemens$quantos$user$binding$impl$Assocparam1Impl;
	static Class class$com$siemens$quantos$user$binding$impl$Addrinfo1Impl;
	static Class class$com$siemens$quantos$user$binding$impl$Acassocind1Impl$PresCntxLstTypeImpl;

}
