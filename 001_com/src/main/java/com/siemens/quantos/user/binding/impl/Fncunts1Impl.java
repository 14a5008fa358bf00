/*
 * Binds an XML element whose content is an ordered, repeatable choice of five child elements, all
 * in one namespace, and keeps them as one mixed list. Reading runs through the nested Unmarshaller
 * state machines. The outer handler matches each of the five child start tags, passes the tag to
 * the handler of the matching nested element object, and appends that object to the list in
 * document order. Each nested element class wraps its own start and end tags around content that
 * AnyTypeImpl reads and writes, moving through states 0 to 3 and handing control back to the
 * parent after its end tag. Writing follows the order shown in each nested serializeBody:
 * namespace URIs, end of namespace declarations, attributes, end of attributes, then body.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Fncunts1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The raw ListImpl, List and Class types used below cause unchecked warnings, which this
 * annotation silences for the whole class and its nested classes.
 */
@SuppressWarnings({
		"unchecked",
		"deprecation"
	})
public class Fncunts1Impl
	implements Fncunts1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

	
	
	// The serial version is fixed at 1, so serialized instances are matched by field compatibility
	// rather than by a hash computed from the class.
	private static final long serialVersionUID = 1L;
	// Holds all five kinds of child element in document order. It stays null until the lazy helper
	// first runs, and the serialize methods treat null as an empty list.
	protected ListImpl _MulObjSelOrFilterOrMulReply;
	
	// Ties this class to the JAXBVersion class of the same package.
	public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
	
	// Returns the Fncunts1 interface that this class implements.
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return Fncunts1 .class;
	}
	
	// Creates the list lazily on first access by wrapping a fresh ArrayList in ListImpl, and
	// returns that same instance on every later call. The public getter and the unmarshaller both
	// add through here, so they share one list.
	protected ListImpl _getMulObjSelOrFilterOrMulReply() {
		if (_MulObjSelOrFilterOrMulReply == null) {
					_MulObjSelOrFilterOrMulReply = new ListImpl(new ArrayList());
				}
		return _MulObjSelOrFilterOrMulReply;
		}
	
	/**
	 * Gets the value of the mulObjSelOrFilterOrMulReply property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getMulObjSelOrFilterOrMulReply().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Fncunts1.MulObjSel }
	 * {@link Fncunts1.Filter }
	 * {@link Fncunts1.MulReply }
	 * {@link Fncunts1.ExtService }
	 * {@link Fncunts1.ConfCancelGet }
	 * 
	 */
	public List getMulObjSelOrFilterOrMulReply() {
		
		// Because this goes through the lazy helper, just reading the property allocates an empty
		// list. An empty list then serializes the same as null, writing nothing.
		return _getMulObjSelOrFilterOrMulReply();
	}
	
	/**
	 * Create a new instance of the {@link UnmarshallingEventHandler} interface
	 * that can unmarshal this object from XML.
	 * 
	 * <p>
	 * This method allows the caller to unmarshal the object
	 * without using a JAXBUnmarshaller.
	 * 
	 * @param context
	 * a parent unmarshalling context
	 * @return
	 * always return a non-null valid {@link UnmarshallingEventHandler} object.
	 */
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		
		// Each call returns a fresh handler bound to this object. Elements it reads are appended
		// to this instance's existing list, which is never cleared first, so reading twice into
		// one object accumulates entries.
		return new Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		
		// Writes each list item in list order as a child body under the property name
		// MulObjSelOrFilterOrMulReply. With three items the loop visits idx 0, 1 and 2 and stops
		// when idx reaches len 3.
		int idx = 0;
		// Reads the field directly rather than through the lazy helper, so serializing never
		// allocates. A null list gives len 0 and the loop body is skipped.
		int len = ((_MulObjSelOrFilterOrMulReply) == null)?0 :_MulObjSelOrFilterOrMulReply.size();
		while (idx!= len) {
			// Every item must implement JAXBObject or this cast throws ClassCastException. All
			// five nested Impl classes below do implement it, but the raw List type lets callers
			// add any object at compile time.
			context.childAsBody(((JAXBObject)_MulObjSelOrFilterOrMulReply.get(idx++)), "MulObjSelOrFilterOrMulReply");
		}
		
	}
	
	// This is the attribute pass of the same walk: each child is asked for attributes it adds to
	// the enclosing element. The nested element classes add none, because they open their own
	// tags.
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		
		int idx = 0;
		int len = ((_MulObjSelOrFilterOrMulReply) == null)?0 :_MulObjSelOrFilterOrMulReply.size();
		while (idx!= len) {
			context.childAsAttributes(((JAXBObject)_MulObjSelOrFilterOrMulReply.get(idx++)), "MulObjSelOrFilterOrMulReply");
		}
		
	}
	
	// This is the URI pass of the same walk, again in list order and again skipping a null list.
	// Each child reports the namespace URIs it needs declared before the enclosing element's
	// declarations are closed.
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		
		int idx = 0;
		int len = ((_MulObjSelOrFilterOrMulReply) == null)?0 :_MulObjSelOrFilterOrMulReply.size();
		while (idx!= len) {
			context.childAsURIs(((JAXBObject)_MulObjSelOrFilterOrMulReply.get(idx++)), "MulObjSelOrFilterOrMulReply");
		}
		
	}
	
	// Event handler that fills the enclosing object's list. State 0 is before any child and state
	// 1 is after at least one. Both states accept the five child names, but only state 1 hands
	// other events back to the parent. In state 0 other element and attribute events go to the
	// superclass, and text is dropped.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		
		
		/**
		 * Binds this handler to the shared unmarshalling context. The state field tested below
		 * belongs to the superclass.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			
			super(context, "--");
		}
		
		/**
		 * Lets a caller begin in a given state. this(context) must run first, because the state
		 * assignment after it would otherwise be done before the normal setup.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			
			this(context);
			state = startState;
		}
		
		/**
		 * The object being filled is the enclosing Fncunts1Impl instance, so list additions made
		 * by this handler land in the object that created it.
		 */
		public Object owner() {
			
			return Fncunts1Impl .this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			
			// Copies the field into a local, so every test below sees the state as it was on
			// entry.
			int state = this.state;
			if (state == 0) {
				// Names are compared with ==, that is by reference. A match needs the parser to
				// deliver the very same interned String instances as these literals; equal but
				// distinct strings fall through.
				if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					// spawnChildFromEnterElement is given the MulObjSelImpl class and this start
					// tag, and returns the child object, cast here. The 1 is the state this
					// handler resumes in when the child finishes, and appending the child keeps
					// the list in document order.
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.MulObjSelImpl) spawnChildFromEnterElement((Fncunts1Impl.MulObjSelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				// Same pattern for filter. The order of these tests does not matter, because each
				// one checks a different local name.
				if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.FilterImpl) spawnChildFromEnterElement((Fncunts1Impl.FilterImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.MulReplyImpl) spawnChildFromEnterElement((Fncunts1Impl.MulReplyImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.ExtServiceImpl) spawnChildFromEnterElement((Fncunts1Impl.ExtServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				// confCancelGet is the last accepted name. An unmatched start tag in state 0
				// leaves this block and reaches the superclass call at the end.
				if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.ConfCancelGetImpl) spawnChildFromEnterElement((Fncunts1Impl.ConfCancelGetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
			}
			// State 1 repeats the five cases, so any number of children may follow in any mix. For
			// example, filter, mulObjSel, filter gives three list entries in that order.
			if (state == 1) {
				if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.MulObjSelImpl) spawnChildFromEnterElement((Fncunts1Impl.MulObjSelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.FilterImpl) spawnChildFromEnterElement((Fncunts1Impl.FilterImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.MulReplyImpl) spawnChildFromEnterElement((Fncunts1Impl.MulReplyImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.ExtServiceImpl) spawnChildFromEnterElement((Fncunts1Impl.ExtServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					_getMulObjSelOrFilterOrMulReply().add(((Fncunts1Impl.ConfCancelGetImpl) spawnChildFromEnterElement((Fncunts1Impl.ConfCancelGetImpl.class), 1, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				// Any other start tag after at least one child ends this content. The event goes
				// back to the parent handler, which then has to deal with the tag.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			// Reached only in state 0 with an unmatched name, or in a state other than 0 or 1.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			int state = this.state;
			// A closing tag in state 1 belongs to the enclosing element, so the event returns to
			// the parent. In state 0 a closing tag goes to the superclass instead.
			if (state == 1) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			int state = this.state;
			// Attributes are not part of this list content, so once a child has been read an
			// attribute event also sends control back to the parent.
			if (state == 1) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			int state = this.state;
			if (state == 1) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
			throws SAXException
		{
			
			// A RuntimeException raised while text is processed is handed to
			// handleUnexpectedTextException together with the text, instead of propagating
			// unchanged.
			try {
				int state = this.state;
				// In state 1, text ends the list content and goes to the parent. In any other
				// state the text is dropped without effect.
				if (state == 1) {
					revertToParentFromText(value);
					return ;
				} else {
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
	/**
	 * Element {@code mulReply} im Q3S-Namensraum.
	 * 
	 */
	public static class MulReplyImpl
		extends AnyTypeImpl
		implements MulReply, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
	{
		
		
		
		/**
		 * Serial version for this nested element class, kept separately from the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;
		
		public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
		
		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return MulReply .class;
		}
		
		/**
		 * Namespace half of the element name. serializeBody and both name checks in the handler
		 * repeat the same literal, so a change must be made in every one of those places.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			
			return "http://quantos.siemens.com/Schemas/Q3S";
		}
		
		/**
		 * Local name paired with the namespace above. It must match the literal in serializeBody
		 * and in the handler's start-tag and end-tag checks.
		 */
		public String ____jaxb_ri____getLocalName() {
			
			return "mulReply";
		}
		
		/**
		 * Create a new instance of the {@link UnmarshallingEventHandler} interface
		 * that can unmarshal this object from XML.
		 * 
		 * <p>
		 * This method allows the caller to unmarshal the object
		 * without using a JAXBUnmarshaller.
		 * 
		 * @param context
		 * a parent unmarshalling context
		 * @return
		 * always return a non-null valid {@link UnmarshallingEventHandler} object.
		 */
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			
			// The new handler starts in state 0 and expects the mulReply start tag itself. The
			// outer handler, by contrast, starts already inside its own content.
			return new MulReplyImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			
			// Unlike the outer class, this element writes its own start tag. It therefore runs
			// AnyTypeImpl's URI and attribute passes here, inside its own element, between the
			// matching end markers.
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mulReply");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			// The body is entirely what AnyTypeImpl holds, because this class declares no fields
			// of its own.
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Left empty on purpose: anything written here would land on the parent's tag, while this
		 * element writes its attributes inside its own serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Empty for the same reason: namespace declarations go inside this element's own start
		 * tag.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Four-state handler. State 0 waits for the mulReply start tag, 1 delegates the content, 2
		 * waits for the matching end tag, and 3 is done and returns events to the parent.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			
			
			public Unmarshaller(UnmarshallingContext context) {
				
				super(context, "----");
			}
			
			/**
			 * Allows starting partway through the element. For example, startState 1 skips the
			 * start-tag check and goes straight to delegating content.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				
				this(context);
				state = startState;
			}
			
			public Object owner() {
				
				return MulReplyImpl .this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					// In state 1 every event goes to a new base-type handler on this same object.
					// When that handler returns, this one continues in state 2.
					spawnHandlerFromEnterElement((((AnyTypeImpl) MulReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 0) {
					// Only this exact element is accepted in state 0. Its attributes are pushed on
					// the context before the content is read, and that push is balanced by
					// popAttributes at the matching end tag.
					if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
				}
				// Once the element has closed, the next start tag goes back to the parent. The
				// outer handler resumes in state 1 and may accept it as another child.
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Reached for a wrong start tag in state 0, or for any start tag in state 2.
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				// Even an end tag straight after the start tag is first offered to a base-type
				// handler, and this handler then continues in state 2.
				if (state == 1) {
					spawnHandlerFromLeaveElement((((AnyTypeImpl) MulReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 2) {
					// Closing mulReply pops the attributes pushed in state 0 and moves to state 3.
					// Any other end tag in state 2 goes to the superclass.
					if (("mulReply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return ;
					}
				}
				// In state 3 the parent's own end tag arrives here and is handed back, so the
				// outer handler in state 1 can revert in turn.
				if (state == 3) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				// An attribute event inside the element also starts content handling through a
				// fresh base-type handler that resumes this one in state 2.
				if (state == 1) {
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) MulReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				// After the element has closed, an attribute event belongs to the parent.
				if (state == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MulReplyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				
				try {
					int state = this.state;
					// Text in state 1 is content and goes to a base-type handler, and text in
					// state 3 goes to the parent. In states 0 and 2 text is ignored.
					if (state == 1) {
						spawnHandlerFromText((((AnyTypeImpl) MulReplyImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					} else {
						if (state == 3) {
							revertToParentFromText(value);
							return ;
						} else {
							return ;
						}
					}
				} catch (RuntimeException e) {
					// Exceptions from that handling are reported together with the text that
					// caused them.
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
	/**
	 * Element {@code mulObjSel} im Q3S-Namensraum.
	 * 
	 */
	public static class MulObjSelImpl
		extends AnyTypeImpl
		implements MulObjSel, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
	{
		
		
		
		/**
		 * This element class is built like MulReplyImpl; only the mulObjSel name differs, in the
		 * serialized tag and in the handler's checks.
		 */
		private static final long serialVersionUID = 1L;
		
		public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
		
		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return MulObjSel .class;
		}
		
		/**
		 * Must stay equal to the namespace literal in serializeBody and in the handler's two name
		 * checks.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			
			return "http://quantos.siemens.com/Schemas/Q3S";
		}
		
		public String ____jaxb_ri____getLocalName() {
			
			return "mulObjSel";
		}
		
		/**
		 * Create a new instance of the {@link UnmarshallingEventHandler} interface
		 * that can unmarshal this object from XML.
		 * 
		 * <p>
		 * This method allows the caller to unmarshal the object
		 * without using a JAXBUnmarshaller.
		 * 
		 * @param context
		 * a parent unmarshalling context
		 * @return
		 * always return a non-null valid {@link UnmarshallingEventHandler} object.
		 */
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			
			// The handler starts before the mulObjSel start tag, so it suits a parent that passes
			// that tag on instead of consuming it.
			return new MulObjSelImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			
			// Opens mulObjSel and nests AnyTypeImpl's three passes inside it, so the outer list
			// writes one complete element per item.
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mulObjSel");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Adds nothing to the parent's attributes, since serializeBody writes this element's own
		 * attributes.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Declares no namespaces for the parent, for the same reason.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Uses the same states 0 to 3 as the mulReply handler, matched on mulObjSel.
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
				
				return MulObjSelImpl .this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					// Each event in state 1 creates a new AnyTypeImpl handler bound to this same
					// object, so base-type content is stored in this instance.
					spawnHandlerFromEnterElement((((AnyTypeImpl) MulObjSelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 0) {
					// Attributes pushed here are popped only when the mulObjSel end tag arrives in
					// state 2.
					if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
				}
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveElement((((AnyTypeImpl) MulObjSelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 2) {
					if (("mulObjSel" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// Popping here returns the attribute stack to its level before mulObjSel
						// began, before state 3 hands later events to the parent.
						context.popAttributes();
						this.state = 3;
						return ;
					}
				}
				if (state == 3) {
					// Returns the parent's next end tag, which lets the outer handler close its
					// content.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) MulObjSelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MulObjSelImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				
				try {
					int state = this.state;
					// Follows the same three-way text rule as the mulReply handler: content in
					// state 1, parent in state 3, ignored otherwise.
					if (state == 1) {
						spawnHandlerFromText((((AnyTypeImpl) MulObjSelImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					} else {
						if (state == 3) {
							revertToParentFromText(value);
							return ;
						} else {
							return ;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
	/**
	 * Element {@code filter} im Q3S-Namensraum.
	 * 
	 */
	public static class FilterImpl
		extends AnyTypeImpl
		implements Filter, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
	{
		
		
		
		/**
		 * Element class for filter, built like MulReplyImpl; only the name literal differs.
		 */
		private static final long serialVersionUID = 1L;
		
		public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
		
		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return Filter .class;
		}
		
		/**
		 * Must stay equal to the namespace literal used when writing and reading filter below.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			
			return "http://quantos.siemens.com/Schemas/Q3S";
		}
		
		public String ____jaxb_ri____getLocalName() {
			
			return "filter";
		}
		
		/**
		 * Create a new instance of the {@link UnmarshallingEventHandler} interface
		 * that can unmarshal this object from XML.
		 * 
		 * <p>
		 * This method allows the caller to unmarshal the object
		 * without using a JAXBUnmarshaller.
		 * 
		 * @param context
		 * a parent unmarshalling context
		 * @return
		 * always return a non-null valid {@link UnmarshallingEventHandler} object.
		 */
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			
			// The handler begins in state 0, waiting for the filter start tag.
			return new FilterImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			
			// The start tag written here is what state 0 of the handler checks for on reading, so
			// both must name filter in the same namespace.
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "filter");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Empty, because this element's attributes go inside its own tag in serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Same four states as the other element handlers, matched on filter.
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
				
				return FilterImpl .this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					// Each event in state 1 goes to a new AnyTypeImpl handler on this same object,
					// which hands control back in state 2.
					spawnHandlerFromEnterElement((((AnyTypeImpl) FilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 0) {
					// A filter start tag in another namespace, or any other name, falls through to
					// the superclass in state 0.
					if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
				}
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveElement((((AnyTypeImpl) FilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 2) {
					// The end-tag check repeats the name, so a differently named closing tag in
					// state 2 is not taken as the end of filter.
					if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return ;
					}
				}
				if (state == 3) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) FilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					// After filter has closed, attribute events belong to the parent.
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				
				try {
					int state = this.state;
					if (state == 1) {
						// Text in state 1 is filter's content, text in state 3 goes to the parent,
						// and text in states 0 and 2 is ignored.
						spawnHandlerFromText((((AnyTypeImpl) FilterImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					} else {
						if (state == 3) {
							revertToParentFromText(value);
							return ;
						} else {
							return ;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
	/**
	 * Element {@code extService} im Q3S-Namensraum.
	 * 
	 */
	public static class ExtServiceImpl
		extends AnyTypeImpl
		implements ExtService, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
	{
		
		
		
		/**
		 * Element class for extService, built the same way as the other four nested element
		 * classes.
		 */
		private static final long serialVersionUID = 1L;
		
		public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
		
		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return ExtService .class;
		}
		
		/**
		 * Must stay equal to the literal in serializeBody and in the handler's two name checks.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			
			return "http://quantos.siemens.com/Schemas/Q3S";
		}
		
		public String ____jaxb_ri____getLocalName() {
			
			return "extService";
		}
		
		/**
		 * Create a new instance of the {@link UnmarshallingEventHandler} interface
		 * that can unmarshal this object from XML.
		 * 
		 * <p>
		 * This method allows the caller to unmarshal the object
		 * without using a JAXBUnmarshaller.
		 * 
		 * @param context
		 * a parent unmarshalling context
		 * @return
		 * always return a non-null valid {@link UnmarshallingEventHandler} object.
		 */
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			
			// The handler expects the extService start tag first, in state 0.
			return new ExtServiceImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			
			// Writes the extService tag around AnyTypeImpl's content, in the fixed order of URIs,
			// attributes, then body.
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "extService");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Contributes no attributes to the parent's tag.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Handler states as in mulReply: waiting for the start tag, content, waiting for the end
		 * tag, done.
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
				
				return ExtServiceImpl .this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					// Content events in state 1 go to a fresh base-type handler bound to this
					// object.
					spawnHandlerFromEnterElement((((AnyTypeImpl) ExtServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 0) {
					// Pushes the element's attributes, which the end-tag branch in state 2 pops.
					if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
				}
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveElement((((AnyTypeImpl) ExtServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 2) {
					// Only a matching extService end tag moves state 2 to state 3; other events in
					// state 2 reach the superclass.
					if (("extService" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return ;
					}
				}
				if (state == 3) {
					// Once done, the parent's next end tag is passed back, so the outer handler
					// can finish in turn.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) ExtServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ExtServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				
				try {
					int state = this.state;
					if (state == 1) {
						// Text is handled as in the other element handlers: content in state 1,
						// parent in state 3, ignored otherwise.
						spawnHandlerFromText((((AnyTypeImpl) ExtServiceImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					} else {
						if (state == 3) {
							revertToParentFromText(value);
							return ;
						} else {
							return ;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
	/**
	 * Element {@code confCancelGet} im Q3S-Namensraum.
	 * 
	 */
	public static class ConfCancelGetImpl
		extends AnyTypeImpl
		implements ConfCancelGet, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
	{
		
		
		
		/**
		 * Element class for confCancelGet, with the same layout and states as the other four
		 * nested element classes.
		 */
		private static final long serialVersionUID = 1L;
		
		public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
		
		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return ConfCancelGet .class;
		}
		
		/**
		 * Namespace shared by all five child elements; must match the literals in this class's
		 * serializer and handler.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			
			return "http://quantos.siemens.com/Schemas/Q3S";
		}
		
		public String ____jaxb_ri____getLocalName() {
			
			// Must match the confCancelGet literals in serializeBody and in the handler's
			// start-tag and end-tag checks.
			return "confCancelGet";
		}
		
		/**
		 * Create a new instance of the {@link UnmarshallingEventHandler} interface
		 * that can unmarshal this object from XML.
		 * 
		 * <p>
		 * This method allows the caller to unmarshal the object
		 * without using a JAXBUnmarshaller.
		 * 
		 * @param context
		 * a parent unmarshalling context
		 * @return
		 * always return a non-null valid {@link UnmarshallingEventHandler} object.
		 */
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			
			// Returns a handler in its initial state, waiting for the confCancelGet start tag.
			return new ConfCancelGetImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			
			// Writes confCancelGet with AnyTypeImpl's namespaces, attributes and body nested
			// inside, closing each section before the next one starts.
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "confCancelGet");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Empty, because confCancelGet writes its attributes on its own tag.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * Empty, because namespace declarations go inside this element's own start tag.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			
		}
		
		/**
		 * States 0 to 3 track start tag, content, end tag, and done, as in the other element
		 * handlers.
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
				
				return ConfCancelGetImpl .this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					// In state 1 the content is read by a new AnyTypeImpl handler on this object,
					// which hands control back in state 2.
					spawnHandlerFromEnterElement((((AnyTypeImpl) ConfCancelGetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (state == 0) {
					// By reference comparison as elsewhere: the name and namespace must be the
					// same String instances as these literals.
					if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
				}
				if (state == 3) {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveElement((((AnyTypeImpl) ConfCancelGetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 2) {
					if (("confCancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// Pops the attributes pushed at the start tag, keeping the context's push
						// and pop counts balanced.
						context.popAttributes();
						this.state = 3;
						return ;
					}
				}
				if (state == 3) {
					// After confCancelGet has closed, the parent's end tag is returned so the
					// outer handler can leave its content.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromEnterAttribute((((AnyTypeImpl) ConfCancelGetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				
				int state = this.state;
				if (state == 1) {
					spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ConfCancelGetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
				if (state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				
				try {
					int state = this.state;
					if (state == 1) {
						// The text rule matches the other handlers: content in state 1, parent in
						// state 3, and nothing in states 0 and 2.
						spawnHandlerFromText((((AnyTypeImpl) ConfCancelGetImpl.this).new Unmarshaller(context)), 2, value);
						return ;
					} else {
						if (state == 3) {
							revertToParentFromText(value);
							return ;
						} else {
							return ;
						}
					}
				} catch (RuntimeException e) {
					// A RuntimeException from the text path is passed on together with the text
					// instead of propagating unchanged.
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
}
