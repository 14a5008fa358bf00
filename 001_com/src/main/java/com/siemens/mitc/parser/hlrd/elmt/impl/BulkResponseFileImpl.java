/*
 * Binds one bulk response element to Java objects: two required integer counts and lists of modify
 * and delete sub-responses, on top of the errorCode, errorType and executionTime attributes
 * inherited from SpmlResponseImpl. Serialization runs in three passes (URIs, attributes, body).
 * The body writes numberOfAffectedObjects, then numberOfSuccessfullOperations, then every
 * modifyResponse and then every deleteResponse, in that order. The inner Unmarshaller is a
 * numbered state machine that reads the same sequence back from SAX events: it parses the two
 * counts itself and spawns ModifyResponseImpl and DeleteResponseImpl children, which it appends to
 * the lists. The has_ flags are shared by the setters, the parser and the serializer; they record
 * whether a count was ever supplied, and the serializer reports a missing-object error for any
 * count still unset.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BulkResponseFile;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends SpmlResponseImpl, so every serialize pass begins with a super call, and in state 0 the
 * Unmarshaller hands the inherited attributes to the parent class's own unmarshaller.
 */
public class BulkResponseFileImpl
				extends SpmlResponseImpl
				implements BulkResponseFile, JAXBObject, UnmarshallableObject,
								XMLSerializable, ValidatableObject
{

	/**
	 * Becomes true through the setter or a successful parse and is never reset, so after that the
	 * count counts as present even when its value is 0.
	 */
	protected boolean has_NumberOfSuccessfullOperations;
	protected int _NumberOfSuccessfullOperations;
	/**
	 * Same role as has_NumberOfSuccessfullOperations, but for the affected-objects count.
	 */
	protected boolean has_NumberOfAffectedObjects;
	protected int _NumberOfAffectedObjects;
	/**
	 * Holds the JAXBVersion class, which the static block resolves once; if that class is absent,
	 * loading this class fails with NoClassDefFoundError.
	 */
	public final static Class version;
	/**
	 * Deserialized by createRawValidator on its first call and reused by every later call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Class objects looked up by name and cached here on first use, so later lookups reuse the
	 * stored result instead of calling Class.forName again.
	 */
	static Class jaxbVersionClass;
	static Class deleteResponseImplClass;
	static Class modifyResponseImplClass;
	static Class bulkResponseFileClass;

	static{

		// Uses the cached value if one exists; otherwise it loads the class and stores it.
		// ClassNotFoundException is rethrown as NoClassDefFoundError because a checked exception
		// cannot leave a static initializer.
		Class c = jaxbVersionClass;
		if( c == null) {
			try {
				c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
			} catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			jaxbVersionClass = c;
		}
		version = c;
	}

	/**
	 * Same lazy lookup as the static block, for the BulkResponseFile interface;
	 * getPrimaryInterface returns this value.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS(){
		Class c = bulkResponseFileClass;
		if(c == null) {
			try {
				c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BulkResponseFile");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bulkResponseFileClass = c;
		}
		return c;
	}

	/**
	 * Both lists stay null until something asks for them, so an untouched instance serializes with
	 * zero entries and allocates nothing.
	 */
	protected ListImpl _DeleteResponse;
	protected ListImpl _ModifyResponse;

	/**
	 * Creates the backing list on the first call and returns that same instance afterwards; the
	 * Unmarshaller adds parsed children through this method, not through the field.
	 */
	protected ListImpl _getDeleteResponse(){
		if(_DeleteResponse == null) {
			_DeleteResponse = new ListImpl(new ArrayList());
		}
		return _DeleteResponse;
	}

	/**
	 * Returns the stored list itself, so items a caller adds here are the items serializeBody
	 * writes.
	 */
	public List getDeleteResponse(){
		return _getDeleteResponse();
	}

	protected ListImpl _getModifyResponse(){
		if(_ModifyResponse == null) {
			_ModifyResponse = new ListImpl(new ArrayList());
		}
		return _ModifyResponse;
	}

	public List getModifyResponse(){
		return _getModifyResponse();
	}

	/**
	 * Returns 0 both when the count was set to 0 and when it was never set;
	 * has_NumberOfSuccessfullOperations is what tells the two cases apart.
	 */
	public int getNumberOfSuccessfullOperations(){
		return _NumberOfSuccessfullOperations;
	}

	/**
	 * Setting a value also marks it present, which stops the missing-object error in all three
	 * serialize methods; setNumberOfAffectedObjects works the same way.
	 */
	public void setNumberOfSuccessfullOperations(int value){
		_NumberOfSuccessfullOperations = value;
		has_NumberOfSuccessfullOperations = true;
	}

	public int getNumberOfAffectedObjects(){
		return _NumberOfAffectedObjects;
	}

	public void setNumberOfAffectedObjects(int value){
		_NumberOfAffectedObjects = value;
		has_NumberOfAffectedObjects = true;
	}

	/**
	 * Each call returns a new Unmarshaller whose owner is this instance, so parsed values are
	 * written straight into these fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
					UnmarshallingContext context){
		return new BulkResponseFileImpl.Unmarshaller(context);
	}

	/**
	 * The element order written here has to match the order the Unmarshaller's states expect:
	 * inherited content, affected count, successful count, modify entries, delete entries. If it
	 * changes, output from this method no longer reads back.
	 */
	public void serializeBody(XMLSerializer context)
					throws SAXException{
		BulkResponseFileImpl bean = this;
		int idx_7 = 0;
		// The sizes come from the fields directly rather than from the lazy getters, so
		// serializing never creates the lists; a null list counts as 0 items.
		int len_7 = (bean._DeleteResponse == null ? 0 : bean._DeleteResponse
						.size());
		int idx_8 = 0;
		int len_8 = (bean._ModifyResponse == null ? 0
						: bean._ModifyResponse.size());
		// An unset count is reported, but the method keeps going. If reportError returns, the int
		// field's current value, 0 unless assigned, is still written.
		if(!has_NumberOfSuccessfullOperations) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfSuccessfullOperations"));
		}
		if(!has_NumberOfAffectedObjects) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfAffectedObjects"));
		}
		// Inherited content goes first, so it comes before the count elements in the output.
		super.serializeBody(context);
		context.startElement("", "numberOfAffectedObjects");
		context.endNamespaceDecls();
		context.endAttributes();
		// printInt produces the lexical form of the int, for example -5 becomes "-5". Any
		// exception goes to the runtime Util helper instead of propagating.
		try {
			context.text(DatatypeConverter.printInt(bean
							._NumberOfAffectedObjects),
							"NumberOfAffectedObjects");
		} catch(Exception e) {
			com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util
							.handlePrintConversionException(bean, e, context);
		}
		context.endElement();
		context.startElement("", "numberOfSuccessfullOperations");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(DatatypeConverter.printInt(bean
							._NumberOfSuccessfullOperations),
							"NumberOfSuccessfullOperations");
		} catch(Exception e) {
			com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util
							.handlePrintConversionException(bean, e, context);
		}
		context.endElement();
		// Each list item goes through three calls on the same object inside one element: namespace
		// URIs, then attributes, then body.
		while(idx_8 != len_8) {
			context.startElement("", "modifyResponse");
			// idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the same
			// item; only the childAsBody call advances idx_8. With two items, the indexes used are
			// 0,0,0 and then 1,1,1, and the loop stops when idx_8 reaches 2.
			int idx_0 = idx_8;
			context.childAsURIs(((JAXBObject) bean._ModifyResponse
							.get(idx_0++)), "ModifyResponse");
			context.endNamespaceDecls();
			int idx_1 = idx_8;
			context.childAsAttributes(((JAXBObject) bean._ModifyResponse
							.get(idx_1++)), "ModifyResponse");
			context.endAttributes();
			context.childAsBody(((JAXBObject) bean._ModifyResponse
							.get(idx_8++)), "ModifyResponse");
			context.endElement();
		}
		// Delete entries always come after every modify entry, because the Unmarshaller only moves
		// on to deleteResponse from state 10 onward.
		while(idx_7 != len_7) {
			context.startElement("", "deleteResponse");
			int idx_2 = idx_7;
			context.childAsURIs(((JAXBObject) bean._DeleteResponse
							.get(idx_2++)), "DeleteResponse");
			context.endNamespaceDecls();
			int idx_3 = idx_7;
			context.childAsAttributes(((JAXBObject) bean._DeleteResponse
							.get(idx_3++)), "DeleteResponse");
			context.endAttributes();
			context.childAsBody(((JAXBObject) bean._DeleteResponse
							.get(idx_7++)), "DeleteResponse");
			context.endElement();
		}
	}

	/**
	 * This class writes no attributes of its own; the output comes from the inherited part. The
	 * missing-count checks also run in serializeBody and serializeURIs, so an unset count is
	 * reported once in each pass that runs.
	 */
	public void serializeAttributes(XMLSerializer context)
					throws SAXException{
		BulkResponseFileImpl bean = this;
		int idx_7 = 0;
		int len_7 = (bean._DeleteResponse == null ? 0 : bean._DeleteResponse
						.size());
		int idx_8 = 0;
		int len_8 = (bean._ModifyResponse == null ? 0
						: bean._ModifyResponse.size());
		if(!has_NumberOfSuccessfullOperations) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfSuccessfullOperations"));
		}
		if(!has_NumberOfAffectedObjects) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfAffectedObjects"));
		}
		super.serializeAttributes(context);
		while(idx_8 != len_8) {
			idx_8++;
		}
		while(idx_7 != len_7) {
			idx_7++;
		}
	}

	/**
	 * Adds no namespace URIs beyond the inherited ones; the checks are the same as in
	 * serializeAttributes.
	 */
	public void serializeURIs(XMLSerializer context)
					throws SAXException{
		BulkResponseFileImpl bean = this;
		int idx_7 = 0;
		int len_7 = (bean._DeleteResponse == null ? 0 : bean._DeleteResponse
						.size());
		int idx_8 = 0;
		int len_8 = (bean._ModifyResponse == null ? 0
						: bean._ModifyResponse.size());
		if(!has_NumberOfSuccessfullOperations) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfSuccessfullOperations"));
		}
		if(!has_NumberOfAffectedObjects) {
			context.reportError(Util.createMissingObjectError(bean,
							"NumberOfAffectedObjects"));
		}
		super.serializeURIs(context);
		while(idx_8 != len_8) {
			idx_8++;
		}
		while(idx_7 != len_7) {
			idx_7++;
		}
	}

	public Class getPrimaryInterface(){
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The grammar is deserialized on the first call and kept in the static field; each call wraps
	 * it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator(){
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine that rebuilds a bulk response from SAX events.
	 */
	public class Unmarshaller
					extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * The fixed string goes to the base handler; the current position is kept in the inherited
		 * state field that every event method switches on.
		 */
		public Unmarshaller(UnmarshallingContext context){
			super(context, "--------------");
		}

		/**
		 * Lets a caller start the machine at a given state instead of the initial one; for
		 * example, 7 would begin right after the two count elements.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState){
			this(context);
			state = startState;
		}

		/**
		 * The object that this handler writes parsed values into.
		 */
		public Object owner(){
			return BulkResponseFileImpl.this;
		}

		/**
		 * States form a fixed chain: 0 for the inherited attributes, 1 to 3 for
		 * numberOfAffectedObjects, 4 to 6 for numberOfSuccessfullOperations, 7 to 9 for an
		 * optional modifyResponse, 10 to choose another modifyResponse or a deleteResponse, 11 and
		 * 12 for a deleteResponse, and 13 for more deleteResponse entries or the end. A case that
		 * changes state and then continues looks at the same event again without consuming it.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
						Attributes attrs)
						throws SAXException{
			int $_ai;
			while(true) {
				switch(state) {
					case 0:
						// In states 0, 8 and 11, a pending errorCode, errorType or executionTime
						// attribute is consumed first. The start tag is then passed again to the
						// context's current handler, which may by then be a handler spawned for
						// that attribute in enterAttribute.
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						break;
					case 1:
						// Names are compared with ==, so a match needs the same String instance as
						// the literal, as interned strings are.
						if(("numberOfAffectedObjects" == ___local)
										&& ("" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 2;
							return;
						}
						break;
					case 4:
						if(("numberOfSuccessfullOperations" == ___local)
										&& ("" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 5;
							return;
						}
						break;
					case 7:
						// modifyResponse is optional here: any other start tag moves to state 10
						// and is examined again there.
						if(("modifyResponse" == ___local) && ("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 8;
							return;
						} else {
							// Example: if a deleteResponse start tag comes right after the counts,
							// state 7 becomes 10, and state 10 sends it to 11.
							state = 10;
							continue;
						}
					case 8:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						break;
					case 10:
						if(("modifyResponse" == ___local) && ("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 8;
							return;
						} else {
							if(("deleteResponse" == ___local) && ("" == ___uri)) {
								context.pushAttributes(attrs, false);
								state = 11;
								return;
							} else {
								// Neither entry name matched, so the event goes to state 13, where
								// anything other than deleteResponse ends this element.
								state = 13;
								continue;
							}
						}
					case 11:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().enterElement(___uri, ___local,
											___qname, attrs);
							return;
						}
						break;
					case 13:
						if(("deleteResponse" == ___local) && ("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 11;
							return;
						} else {
							// The tag belongs to whatever follows this element, so both control
							// and the event go back to the parent handler.
							revertToParentFromEnterElement(___uri, ___local, ___qname,
											attrs);
							return;
						}
					default:
						break;
				}
				// Events that the current state does not accept go to the base handler's default
				// handling.
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}

		/**
		 * Closing tags move the count states forward (3 to 4, 6 to 7) and finish list entries (9
		 * to 10, 12 to 13). With no entries, the outer end tag walks through 7, 10 and 13 and
		 * leaves through revertToParentFromLeaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException{
			int $_ai;
			while(true) {
				switch(state) {
					case 0:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 3:
						if(("numberOfAffectedObjects" == ___local)
										&& ("" == ___uri)) {
							// popAttributes balances the pushAttributes made when the element
							// started; each pair must stay matched, or the attribute stack gets
							// out of step for later elements.
							context.popAttributes();
							state = 4;
							return;
						}
						break;
					case 6:
						if(("numberOfSuccessfullOperations" == ___local)
										&& ("" == ___uri)) {
							context.popAttributes();
							state = 7;
							return;
						}
						break;
					// The optional list sections are skipped here without consuming the event, so
					// the end tag reaches state 13.
					case 7:
						state = 10;
						continue;
					case 8:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 9:
						if(("modifyResponse" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 10;
							return;
						}
						break;
					case 10:
						state = 13;
						continue;
					case 11:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveElement(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 12:
						if(("deleteResponse" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 13;
							return;
						}
						break;
					case 13:
						// Reaching this point means this element's content is complete, so the end
						// tag is handed to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attributes are accepted only in states 0, 8 and 11; states 7 and 10 fall through toward
		 * 13, and 13 returns the event to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local,
						String ___qname)
						throws SAXException{
			while(true) {
				switch(state) {
					case 0:
						// The inherited attributes go to a SpmlResponseImpl.Unmarshaller created
						// on this same object. When it finishes, this machine resumes in state 1
						// and waits for numberOfAffectedObjects.
						if(("errorCode" == ___local) && ("" == ___uri)) {
							spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseFileImpl.this).new Unmarshaller(context)),
											1, ___uri, ___local, ___qname);
							return;
						} else {
							if(("errorType" == ___local) && ("" == ___uri)) {
								spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseFileImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
								return;
							} else {
								if(("executionTime" == ___local) && ("" == ___uri)) {
									spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlResponseImpl) BulkResponseFileImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
									return;
								}
							}
						}
						break;
					case 7:
						state = 10;
						continue;
					case 8:
						if(("errorCode" == ___local) && ("" == ___uri)) {
							// Inside a modifyResponse start tag, the first inherited attribute
							// creates a ModifyResponseImpl child that handles the rest of that
							// element. The child is added to the list at once, and this machine
							// resumes in state 9 to wait for the closing tag.
							ListImpl items = _getModifyResponse();
							// The class is looked up by name once and cached in
							// modifyResponseImplClass for later entries; the two branches that
							// follow repeat the same steps for the other attribute names.
							Class type = modifyResponseImplClass;
							if(type == null) {
								try {
									type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl");
								} catch(ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								modifyResponseImplClass = type;
							}
							items.add(((ModifyResponseImpl) spawnChildFromEnterAttribute(
											(type), 9, ___uri, ___local, ___qname)));
							return;
						} else {
							if(("errorType" == ___local) && ("" == ___uri)) {
								ListImpl items = _getModifyResponse();
								Class type = modifyResponseImplClass;
								if(type == null) {
									try {
										type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl");
									} catch(ClassNotFoundException e) {
										throw new NoClassDefFoundError(e.getMessage());
									}
									modifyResponseImplClass = type;
								}
								items.add(((ModifyResponseImpl) spawnChildFromEnterAttribute(
												(type), 9, ___uri, ___local, ___qname)));
								return;
							} else {
								if(("executionTime" == ___local) && ("" == ___uri)) {
									ListImpl items = _getModifyResponse();
									Class type = modifyResponseImplClass;
									if(type == null) {
										try {
											type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ModifyResponseImpl");
										} catch(ClassNotFoundException e) {
											throw new NoClassDefFoundError(e.getMessage());
										}
										modifyResponseImplClass = type;
									}
									items.add(((ModifyResponseImpl) spawnChildFromEnterAttribute(
													(type), 9, ___uri, ___local, ___qname)));
									return;
								}
							}
						}
						break;
					case 10:
						state = 13;
						continue;
					case 11:
						if(("errorCode" == ___local) && ("" == ___uri)) {
							// Same steps as state 8 but with DeleteResponseImpl; when the child is
							// done, this machine resumes in state 12.
							ListImpl items = _getDeleteResponse();
							Class type = deleteResponseImplClass;
							if(type == null) {
								try {
									type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl");
								} catch(ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								deleteResponseImplClass = type;
							}
							items.add(((DeleteResponseImpl) spawnChildFromEnterAttribute(
											(type), 12, ___uri, ___local, ___qname)));
							return;
						} else {
							if(("errorType" == ___local) && ("" == ___uri)) {
								ListImpl items = _getDeleteResponse();
								Class type = deleteResponseImplClass;
								if(type == null) {
									try {
										type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl");
									} catch(ClassNotFoundException e) {
										throw new NoClassDefFoundError(e.getMessage());
									}
									deleteResponseImplClass = type;
								}
								items.add(((DeleteResponseImpl) spawnChildFromEnterAttribute(
												(type), 12, ___uri, ___local, ___qname)));
								return;
							} else {
								if(("executionTime" == ___local) && ("" == ___uri)) {
									ListImpl items = _getDeleteResponse();
									Class type = deleteResponseImplClass;
									if(type == null) {
										try {
											type = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.DeleteResponseImpl");
										} catch(ClassNotFoundException e) {
											throw new NoClassDefFoundError(e.getMessage());
										}
										deleteResponseImplClass = type;
									}
									items.add(((DeleteResponseImpl) spawnChildFromEnterAttribute(
													(type), 12, ___uri, ___local, ___qname)));
									return;
								}
							}
						}
						break;
					case 13:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Follows the attribute handling in leaveElement: a pending inherited attribute is
		 * consumed and the event is passed again to the current handler. States 7 and 10 fall
		 * through toward 13, where the event goes to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local,
						String ___qname)
						throws SAXException{
			int $_ai;
			while(true) {
				switch(state) {
					case 0:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 7:
						state = 10;
						continue;
					case 8:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 10:
						state = 13;
						continue;
					case 11:
						if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
							context.consumeAttribute($_ai);
							context.getCurrentHandler().leaveAttribute(___uri, ___local,
											___qname);
							return;
						}
						break;
					case 13:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text in state 2 or 5 is the value of a count element. In states 0, 8 and 11, text with
		 * no pending attribute is dropped by returning, and so is text in any state not listed. A
		 * RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
						throws SAXException{
			try {
				int $_ai;
				while(true) {
					switch(state) {
						case 0:
							if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case 2:
							eatText2(value);
							// Once in state 3, any further text before the closing tag hits the
							// default case and is ignored.
							state = 3;
							return;
						case 5:
							eatText1(value);
							state = 6;
							return;
						case 7:
							state = 10;
							continue;
						case 8:
							if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case 10:
							state = 13;
							continue;
						case 11:
							if((($_ai = context.getAttribute("", "errorCode")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "errorType")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							if((($_ai = context.getAttribute("", "executionTime")) >= 0)) {
								context.consumeAttribute($_ai);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						// Text after the last entry belongs to the parent, so it is handed back
						// together with control.
						case 13:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			} catch(RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so "  42 " becomes 42. The has_ flag is set only
		 * after parseInt succeeds, so a bad value leaves the field unchanged and a never-set count
		 * is still reported as missing.
		 */
		private void eatText1(String value)
						throws SAXException{
			try {
				BulkResponseFileImpl.this._NumberOfSuccessfullOperations = DatatypeConverter
								.parseInt(WhiteSpaceProcessor
												.collapse(value));
				BulkResponseFileImpl.this.has_NumberOfSuccessfullOperations = true;
			} catch(Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		/**
		 * Same as eatText1, but for numberOfAffectedObjects; it is called from state 2 because
		 * that element comes first.
		 */
		private void eatText2(String value)
						throws SAXException{
			try {
				BulkResponseFileImpl.this._NumberOfAffectedObjects = DatatypeConverter
								.parseInt(WhiteSpaceProcessor
												.collapse(value));
				BulkResponseFileImpl.this.has_NumberOfAffectedObjects = true;
			} catch(Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

	}

}
