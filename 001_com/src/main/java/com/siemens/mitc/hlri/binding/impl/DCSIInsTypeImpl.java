/*
 * Holds one record made of a dCsiName child, six optional single children and a list of TDP3Ins
 * entries, and converts it between XML and objects. Getters and setters store the child objects
 * directly, while the TDP3Ins list is created on first access and handed out live. On output,
 * serializeURIs, serializeAttributes and serializeBody walk the fields in one fixed order:
 * dCsiName, dSvcAvail, dSendingOpt, dSuppCapPh, dReplHndlLup, dReplHndInterr, dOptRouting, then
 * each TDP3Ins. On input, the inner Unmarshaller is an integer-state machine driven by start-tag,
 * end-tag, attribute and text events. It expects the children in that same order, spawns a child
 * handler for each one and stores the result in the matching field. Static Class fields cache
 * classes loaded by name on first use, and the validator grammar is built once and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIInsType;
import com.siemens.mitc.hlri.binding.DCsiNameType;
import com.siemens.mitc.hlri.binding.DOptRoutingType;
import com.siemens.mitc.hlri.binding.DReplHndInterrType;
import com.siemens.mitc.hlri.binding.DReplHndlLupType;
import com.siemens.mitc.hlri.binding.DSendingOptType;
import com.siemens.mitc.hlri.binding.DSuppCapPhType;
import com.siemens.mitc.hlri.binding.DSvcAvailType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts this binding needs: creating an
 * unmarshalling handler, writing itself to an XMLSerializer in three passes, and supplying a
 * validator grammar.
 */
public class DCSIInsTypeImpl implements DCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Single-valued children, each set either by its setter or by the Unmarshaller when the
	 * matching tag is read; a later setter call replaces the stored object.
	 */
	protected DSuppCapPhType _DSuppCapPh;
	protected DReplHndInterrType _DReplHndInterr;
	protected DCsiNameType _DCsiName;
	/**
	 * Backing list for the repeated TDP3Ins element; it stays null until _getTDP3Ins is first
	 * called, and the serialize methods treat null as an empty list, so writing never creates it.
	 */
	protected ListImpl _TDP3Ins;
	protected DOptRoutingType _DOptRouting;
	protected DReplHndlLupType _DReplHndlLup;
	protected DSvcAvailType _DSvcAvail;
	protected DSendingOptType _DSendingOpt;
	/**
	 * Holds the class named JAXBVersion, loaded in the static initializer; if that class cannot be
	 * found, class initialization fails with NoClassDefFoundError.
	 */
	public final static Class version;
	/**
	 * Grammar for the raw validator, built on the first createRawValidator call and then reused by
	 * every instance of this class.
	 */
	private static Grammar schemaFragment;
	/**
	 * Per-name caches for Class objects. Each use site tests its field for null, calls loadClass
	 * and stores the result, so later lookups of the same name skip Class.forName.
	 */
	static Class jaxbVersionClass;
	static Class dcsiInsTypeClass;
	static Class dOptRoutingImplClass;
	static Class dSvcAvailImplClass;
	static Class tdp3InsTypeImplClass;
	static Class dSuppCapPhTypeImplClass;
	static Class dReplHndInterrImplClass;
	static Class dCsiNameImplClass;
	static Class tdp3InsImplClass;
	static Class dSvcAvailTypeImplClass;
	static Class dSendingOptImplClass;
	static Class dReplHndInterrTypeImplClass;
	static Class dReplHndlLupTypeImplClass;
	static Class dReplHndlLupImplClass;
	static Class dSuppCapPhImplClass;
	static Class dOptRoutingTypeImplClass;
	static Class dSendingOptTypeImplClass;
	static Class dCsiNameTypeImplClass;

	static {
		// Runs once when the class is initialized, using the same null-test cache pattern as every
		// other class lookup here.
		version = (DCSIInsTypeImpl.jaxbVersionClass==null)?(DCSIInsTypeImpl.jaxbVersionClass = loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))):DCSIInsTypeImpl.jaxbVersionClass;
	}

	/**
	 * Returns the interface class through the same dcsiInsTypeClass cache that getPrimaryInterface
	 * reads.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (DCSIInsTypeImpl.dcsiInsTypeClass==null)?(DCSIInsTypeImpl.dcsiInsTypeClass = loadClass(("com.siemens.mitc.hlri.binding.DCSIInsType"))):DCSIInsTypeImpl.dcsiInsTypeClass;
	}

	public DSuppCapPhType getDSuppCapPh() {
		return _DSuppCapPh;
	}

	public void setDSuppCapPh(DSuppCapPhType value) {
		_DSuppCapPh = value;
	}

	public DReplHndInterrType getDReplHndInterr() {
		return _DReplHndInterr;
	}

	public void setDReplHndInterr(DReplHndInterrType value) {
		_DReplHndInterr = value;
	}

	public DCsiNameType getDCsiName() {
		return _DCsiName;
	}

	public void setDCsiName(DCsiNameType value) {
		_DCsiName = value;
	}

	/**
	 * Lazily creates the list on first access, so an instance that never touches TDP3Ins keeps a
	 * null field. Both the public getter and the Unmarshaller add entries through this method, so
	 * they share one list.
	 */
	protected ListImpl _getTDP3Ins() {
		if (_TDP3Ins == null) {
			_TDP3Ins = new ListImpl(new ArrayList());
		}
		return _TDP3Ins;
	}

	/**
	 * Returns the live list, not a copy: adding or removing through the result changes what
	 * serializeBody writes. Calling it also forces the list into existence.
	 */
	public List getTDP3Ins() {
		return this._getTDP3Ins();
	}

	public DOptRoutingType getDOptRouting() {
		return _DOptRouting;
	}

	public void setDOptRouting(DOptRoutingType value) {
		_DOptRouting = value;
	}

	public DReplHndlLupType getDReplHndlLup() {
		return _DReplHndlLup;
	}

	public void setDReplHndlLup(DReplHndlLupType value) {
		_DReplHndlLup = value;
	}

	public DSvcAvailType getDSvcAvail() {
		return _DSvcAvail;
	}

	public void setDSvcAvail(DSvcAvailType value) {
		_DSvcAvail = value;
	}

	public DSendingOptType getDSendingOpt() {
		return _DSendingOpt;
	}

	public void setDSendingOpt(DSendingOptType value) {
		_DSendingOpt = value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so the children it parses are
	 * written straight into this object's fields as parsing proceeds.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DCSIInsTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order the Unmarshaller accepts them, so the output can be
	 * read back. A child that is an Element carries its own tag and is written whole by
	 * childAsBody. For any other child this method writes the tag itself and asks the child only
	 * for its namespace URIs, attributes and content.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// len2 is the TDP3Ins count, taken once before any output; with a null list it is 0, so
		// the loop at the end never reads the field. Example: two entries give len2 = 2, and the
		// loop writes index 0, then 1, and stops when idx2 reaches 2.
		int idx2;
		int len2;
		if (_TDP3Ins == null) {
			len2 = 0;
		} else {
			len2 = _TDP3Ins.size();
		}
		idx2 = 0;
		// dCsiName has no null test, unlike the optional children below, so it is always written
		// and must be set before output.
		if (_DCsiName instanceof Element) {
			context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
		} else {
			// The calls follow the serializer's fixed sequence: open the tag with no namespace,
			// emit and close the namespace declarations, emit and close the attributes, then write
			// the content and the end tag.
			context.startElement("", "dCsiName");
			context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
			context.endElement();
		}
		// Each optional child is written only when non-null. Their order, dSvcAvail, dSendingOpt,
		// dSuppCapPh, dReplHndlLup, dReplHndInterr and dOptRouting, matches states 3 through 12 of
		// the Unmarshaller.
		if (_DSvcAvail!= null) {
			if (_DSvcAvail instanceof Element) {
				context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
			} else {
				context.startElement("", "dSvcAvail");
				context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
				context.endElement();
			}
		}
		if (_DSendingOpt!= null) {
			if (_DSendingOpt instanceof Element) {
				context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
			} else {
				context.startElement("", "dSendingOpt");
				context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
				context.endElement();
			}
		}
		if (_DSuppCapPh!= null) {
			if (_DSuppCapPh instanceof Element) {
				context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
			} else {
				context.startElement("", "dSuppCapPh");
				context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
				context.endElement();
			}
		}
		if (_DReplHndlLup!= null) {
			if (_DReplHndlLup instanceof Element) {
				context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
			} else {
				context.startElement("", "dReplHndlLup");
				context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
				context.endElement();
			}
		}
		if (_DReplHndInterr!= null) {
			if (_DReplHndInterr instanceof Element) {
				context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
			} else {
				context.startElement("", "dReplHndInterr");
				context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
				context.endElement();
			}
		}
		if (_DOptRouting!= null) {
			if (_DOptRouting instanceof Element) {
				context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
			} else {
				context.startElement("", "dOptRouting");
				context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
				context.endElement();
			}
		}
		// Every TDP3Ins entry is written in list order. Entries added while the loop runs are not
		// written, because len2 was fixed above.
		while (idx2 != len2) {
			// Each entry is tested on its own, so the list may mix Element values with plain
			// values.
			if (_TDP3Ins.get(idx2) instanceof Element) {
				context.childAsBody(((JAXBObject) _TDP3Ins.get(idx2++)), "TDP3Ins");
			} else {
				// Non-Element entries are wrapped in a TDP3Ins tag. The three get calls read the
				// same index because idx2 advances only in the last one.
				context.startElement("", "TDP3Ins");
				context.childAsURIs(((JAXBObject) _TDP3Ins.get(idx2)), "TDP3Ins");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _TDP3Ins.get(idx2)), "TDP3Ins");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _TDP3Ins.get(idx2++)), "TDP3Ins");
				context.endElement();
			}
		}
	}

	/**
	 * Pass for this object's own start tag: it visits the same fields in the same order but
	 * forwards only Element-valued children. Non-Element children have their attributes written
	 * inside the wrapper tag that serializeBody emits for them.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx2;
		int len2;
		// Applies the same null-as-empty rule for the list as serializeBody.
		if (_TDP3Ins == null) {
			len2 = 0;
		} else {
			len2 = _TDP3Ins.size();
		}
		idx2 = 0;
		if (_DCsiName instanceof Element) {
			context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
		}
		if (_DSvcAvail!= null) {
			if (_DSvcAvail instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
			}
		}
		if (_DSendingOpt!= null) {
			if (_DSendingOpt instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
			}
		}
		if (_DSuppCapPh!= null) {
			if (_DSuppCapPh instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
			}
		}
		if (_DReplHndlLup!= null) {
			if (_DReplHndlLup instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
			}
		}
		if (_DReplHndInterr!= null) {
			if (_DReplHndInterr instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
			}
		}
		if (_DOptRouting!= null) {
			if (_DOptRouting instanceof Element) {
				context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
			}
		}
		// Both branches advance idx2 by one, so the loop ends after len2 steps even when no entry
		// is an Element.
		while (idx2 != len2) {
			if (_TDP3Ins.get(idx2) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _TDP3Ins.get(idx2++)), "TDP3Ins");
			} else {
				idx2 += 1;
			}
		}
	}

	/**
	 * Pass that collects namespace URIs before any tag is written. It uses the same field order
	 * and the same Element-only rule as serializeAttributes; the URIs of non-Element children are
	 * gathered inside serializeBody instead.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx2;
		int len2;
		if (_TDP3Ins == null) {
			len2 = 0;
		} else {
			len2 = _TDP3Ins.size();
		}
		idx2 = 0;
		if (_DCsiName instanceof Element) {
			context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
		}
		if (_DSvcAvail!= null) {
			if (_DSvcAvail instanceof Element) {
				context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
			}
		}
		if (_DSendingOpt!= null) {
			if (_DSendingOpt instanceof Element) {
				context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
			}
		}
		if (_DSuppCapPh!= null) {
			if (_DSuppCapPh instanceof Element) {
				context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
			}
		}
		if (_DReplHndlLup!= null) {
			if (_DReplHndlLup instanceof Element) {
				context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
			}
		}
		if (_DReplHndInterr!= null) {
			if (_DReplHndInterr instanceof Element) {
				context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
			}
		}
		if (_DOptRouting!= null) {
			if (_DOptRouting instanceof Element) {
				context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
			}
		}
		// Skips non-Element entries one at a time; with an empty or never-created list, len2 is 0
		// and the loop does not run.
		while (idx2 != len2) {
			if (_TDP3Ins.get(idx2) instanceof Element) {
				context.childAsURIs(((JAXBObject) _TDP3Ins.get(idx2++)), "TDP3Ins");
			} else {
				idx2 += 1;
			}
		}
	}

	/**
	 * Reports the public interface type rather than this implementation class, read from the
	 * shared dcsiInsTypeClass cache.
	 */
	public Class getPrimaryInterface() {
		return (DCSIInsTypeImpl.dcsiInsTypeClass==null)?(DCSIInsTypeImpl.dcsiInsTypeClass = loadClass(("com.siemens.mitc.hlri.binding.DCSIInsType"))):DCSIInsTypeImpl.dcsiInsTypeClass;
	}

	/**
	 * The grammar is deserialized only while the static field is still null, so that work happens
	 * once per class. Each call still wraps the grammar in a new REDocumentDeclaration, giving
	 * every caller a separate declaration object.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit inside expressions and the static initializer without try blocks. A missing
	 * class therefore surfaces as an Error at its first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that walks the content model of this type while parsing.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Starts in state 0, where only a dCsiName start tag is accepted.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------");
		}

		/**
		 * Lets a caller start the machine at a given state instead of 0; the public constructor
		 * runs first, so the state is overwritten after base initialization.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, the object whose fields this handler fills.
		 */
		public Object owner() {
			return DCSIInsTypeImpl.this;
		}

		/**
		 * Dispatches a start tag according to the current state. Name tests use ==, so they rely
		 * on the context passing interned strings for local names and namespace URIs.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			int attIdx;
			// The loop lets a state hand the same event on to the next state without consuming it.
			// Example: after dCsiName the state is 3. A TDP3Ins tag fails the dSvcAvail test and
			// moves the state through 6, 7, 8, 9, 12 and 15 as each optional test fails. State 15
			// then spawns a TDP3InsImpl with resume state 18, and a second TDP3Ins tag in state 18
			// appends another entry.
			while (true) {
				switch (state) {
					// dCsiName must come first, and any other tag breaks to the base handler. The
					// child is spawned with resume state 3, the slot for the optional dSvcAvail.
					case  0:
						if (("dCsiName" == ___local)&&("" == ___uri)) {
							_DCsiName = ((DCsiNameImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dCsiNameImplClass==null)?(DCSIInsTypeImpl.dCsiNameImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DCsiNameImpl"))):DCSIInsTypeImpl.dCsiNameImplClass), 3, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dCsiName" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
					// State 18 follows at least one TDP3Ins. Another TDP3Ins appends to the list
					// and resumes at 18 again, so any number of entries can follow. Any other tag
					// ends this object and the event is handed back to the parent handler.
					case  18:
						if (("TDP3Ins" == ___local)&&("" == ___uri)) {
							_getTDP3Ins().add(((TDP3InsImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.tdp3InsImplClass==null)?(DCSIInsTypeImpl.tdp3InsImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.TDP3InsImpl"))):DCSIInsTypeImpl.tdp3InsImplClass), 18, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("TDP3Ins" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 16;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					// Content of a TDP3Ins wrapper: a tdp3DestNum tag spawns a TDP3InsTypeImpl
					// that is appended to the list, with resume state 17, where the closing
					// TDP3Ins tag is expected.
					case  16:
						if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
							_getTDP3Ins().add(((TDP3InsTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.tdp3InsTypeImplClass==null)?(DCSIInsTypeImpl.tdp3InsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl"))):DCSIInsTypeImpl.tdp3InsTypeImplClass), 17, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
							_getTDP3Ins().add(((TDP3InsTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.tdp3InsTypeImplClass==null)?(DCSIInsTypeImpl.tdp3InsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl"))):DCSIInsTypeImpl.tdp3InsTypeImplClass), 17, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					// Optional dSendingOpt slot. When the tag is absent, the state moves to 7 and
					// the loop retries the same event there instead of failing.
					case  6:
						if (("dSendingOpt" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptImplClass==null)?(DCSIInsTypeImpl.dSendingOptImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptImpl"))):DCSIInsTypeImpl.dSendingOptImplClass), 7, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dSendingOpt" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 23;
							return ;
						}
						state = 7;
						continue;
					// Optional dSvcAvail slot, the first one after dCsiName; if the tag is absent,
					// the event falls through to state 6.
					case  3:
						if (("dSvcAvail" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailImplClass==null)?(DCSIInsTypeImpl.dSvcAvailImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl"))):DCSIInsTypeImpl.dSvcAvailImplClass), 6, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dSvcAvail" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					// Content of a dSvcAvail wrapper: each accepted tag name leads to a
					// DSvcAvailTypeImpl with resume state 5, where the closing dSvcAvail tag is
					// expected. Other names break to the base handler.
					case  4:
						if (("noWhere" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("noWhere" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("HPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("VPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("HPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("VPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ALLPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ALLPLMN" == ___local)&&("" == ___uri)) {
							_DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSvcAvailTypeImplClass==null)?(DCSIInsTypeImpl.dSvcAvailTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl"))):DCSIInsTypeImpl.dSvcAvailTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break;
					// Optional dOptRouting slot, the last one before the TDP3Ins list; if the tag
					// is absent, the event goes on to state 15.
					case  12:
						if (("dOptRouting" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dOptRoutingImplClass==null)?(DCSIInsTypeImpl.dOptRoutingImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl"))):DCSIInsTypeImpl.dOptRoutingImplClass), 15, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dOptRouting" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					// Optional dReplHndlLup slot; if the tag is absent, the event goes on to state
					// 9.
					case  8:
						if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl"))):DCSIInsTypeImpl.dReplHndlLupImplClass), 9, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 19;
							return ;
						}
						state = 9;
						continue;
					// Content of a dSuppCapPh wrapper. If the pushed attributes still hold
					// valueHndl, it is consumed first, which routes it through enterAttribute,
					// where state 21 spawns the child. The start tag is then resent to whichever
					// handler is now current.
					case  21:
						attIdx = context.getAttribute("", "valueHndl");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("PHASE1" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("PHASE1" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("PHASE2" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("PHASE2" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("PHASE3" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("PHASE3" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
							return ;
						}
						// A tag outside the listed names still spawns a DSuppCapPhTypeImpl and
						// passes the tag to it, so this state never breaks to the base handler.
						_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
						return ;
					// Optional dSuppCapPh slot; if the tag is absent, the event goes on to state
					// 8.
					case  7:
						if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSuppCapPhImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl"))):DCSIInsTypeImpl.dSuppCapPhImplClass), 8, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 21;
							return ;
						}
						state = 8;
						continue;
					// Optional dReplHndInterr slot; if the tag is absent, the event goes on to
					// state 12.
					case  9:
						if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl"))):DCSIInsTypeImpl.dReplHndInterrImplClass), 12, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					// Inside a dCsiName wrapper, a pending setNull attribute is consumed before
					// the start tag is forwarded to the current handler. With no such attribute,
					// the tag goes to the base handler.
					case  1:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						break;
					// Content of a dOptRouting wrapper. A pending setNull attribute is handled
					// first as in state 1; after that, the true and false tags lead to a
					// DOptRoutingTypeImpl with resume state 14.
					case  13:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("false" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dOptRoutingTypeImplClass==null)?(DCSIInsTypeImpl.dOptRoutingTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl"))):DCSIInsTypeImpl.dOptRoutingTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("false" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dOptRoutingTypeImplClass==null)?(DCSIInsTypeImpl.dOptRoutingTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl"))):DCSIInsTypeImpl.dOptRoutingTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("true" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dOptRoutingTypeImplClass==null)?(DCSIInsTypeImpl.dOptRoutingTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl"))):DCSIInsTypeImpl.dOptRoutingTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("true" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dOptRoutingTypeImplClass==null)?(DCSIInsTypeImpl.dOptRoutingTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl"))):DCSIInsTypeImpl.dOptRoutingTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break;
					// Content of a dSendingOpt wrapper. Once any pending setNull attribute is
					// consumed, each accepted tag spawns a DSendingOptTypeImpl with resume state
					// 24, where the closing dSendingOpt tag is expected.
					case  23:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						if (("baprcoh" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("baprcoh" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ntf" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ntf" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt1" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt1" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt2" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt2" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt3" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt3" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt4" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt4" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt5" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt5" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt6" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt6" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt7" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt7" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt8" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt8" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt9" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt9" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt10" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("opt10" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("baprcih" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("baprcih" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
							return ;
						}
						// A tag outside the listed names is also handed to a new
						// DSendingOptTypeImpl, so this state never breaks to the base handler.
						_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
						return ;
					// Content of a dReplHndInterr wrapper: accepted tags lead to a
					// DReplHndInterrTypeImpl with resume state 11, where the closing
					// dReplHndInterr tag is expected.
					case  10:
						if (("noReplaceReq" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("noReplaceReq" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("repByBAIC" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("repByBAIC" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ORNA" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("ORNA" == ___local)&&("" == ___uri)) {
							_DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndInterrTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndInterrTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl"))):DCSIInsTypeImpl.dReplHndInterrTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break;
					// TDP3Ins is required here. Unlike the optional slots, this state has no
					// fall-through, and state 18, the only state that returns control to the
					// parent, is reached only through a TDP3Ins tag.
					case  15:
						if (("TDP3Ins" == ___local)&&("" == ___uri)) {
							_getTDP3Ins().add(((TDP3InsImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.tdp3InsImplClass==null)?(DCSIInsTypeImpl.tdp3InsImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.TDP3InsImpl"))):DCSIInsTypeImpl.tdp3InsImplClass), 18, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("TDP3Ins" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 16;
							return ;
						}
						break;
					// Content of a dReplHndlLup wrapper: accepted tags lead to a
					// DReplHndlLupTypeImpl with resume state 20, where the closing dReplHndlLup
					// tag is expected.
					case  19:
						if (("noReplaceReq" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("noReplaceReq" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("repByBAOC" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("repByBAOC" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("RRUSF" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						if (("RRUSF" == ___local)&&("" == ___uri)) {
							_DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement(((DCSIInsTypeImpl.dReplHndlLupTypeImplClass==null)?(DCSIInsTypeImpl.dReplHndlLupTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl"))):DCSIInsTypeImpl.dReplHndlLupTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break;
				}
				// Reached by break when the event matched nothing in the current state; the base
				// handler receives it.
				super.enterElement(___uri, ___local, ___qname, attrs);
				return ;
			}
		}

		/**
		 * Handles end tags. States 3 through 12 for absent optional children slide forward as in
		 * enterElement, so an end tag right after dCsiName is walked to state 15. Wrapper states
		 * 2, 5, 11, 14, 17, 20, 22 and 24 accept their own closing tag, pop the attributes pushed
		 * on entry and move to the next slot.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					// The end tag that follows the last TDP3Ins is handed back to the parent
					// handler, which finishes this object.
					case  18:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  20:
						if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  5:
						if (("dSvcAvail" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  3:
						state = 6;
						continue;
					// An end tag while dSuppCapPh content is still pending: after any valueHndl
					// attribute is consumed, a DSuppCapPhTypeImpl is spawned from the end tag
					// itself, so an empty wrapper still goes to a new child with resume state 22.
					case  21:
						attIdx = context.getAttribute("", "valueHndl");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveElement(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname));
						return ;
					case  12:
						state = 15;
						continue;
					case  2:
						if (("dCsiName" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  11:
						if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  7:
						state = 8;
						continue;
					// Within dOptRouting, as within dCsiName in state 1, an end tag only consumes
					// a pending setNull and forwards the tag to the current handler; otherwise it
					// breaks to the base handler.
					case  13:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// Works like state 21, but for dSendingOpt: a pending setNull is consumed
					// first; otherwise a DSendingOptTypeImpl is spawned from the end tag with
					// resume state 24.
					case  23:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveElement(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname));
						return ;
					case  17:
						if (("TDP3Ins" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					case  1:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  14:
						if (("dOptRouting" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  22:
						if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 8;
							return ;
						}
						break;
					case  9:
						state = 12;
						continue;
					case  8:
						state = 9;
						continue;
					case  6:
						state = 7;
						continue;
					case  24:
						if (("dSendingOpt" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles attribute starts. Apart from the slide-forward states, only the wrapper states
		 * react, spawning their TypeImpl child with the same resume state used for elements, so a
		 * wrapper holding only an attribute still creates its child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// An attribute event after the TDP3Ins list is handed back to the parent
					// handler.
					case  18:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  3:
						state = 6;
						continue;
					case  6:
						state = 7;
						continue;
					case  7:
						state = 8;
						continue;
					case  8:
						state = 9;
						continue;
					case  9:
						state = 12;
						continue;
					case  13:
						if (("setNull" == ___local)&&("" == ___uri)) {
							_DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dOptRoutingTypeImplClass==null)?(DCSIInsTypeImpl.dOptRoutingTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl"))):DCSIInsTypeImpl.dOptRoutingTypeImplClass), 14, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case  12:
						state = 15;
						continue;
					// A setNull attribute on dCsiName creates a DCsiNameTypeImpl and resumes at
					// state 2, where the closing dCsiName tag is expected.
					case  1:
						if (("setNull" == ___local)&&("" == ___uri)) {
							_DCsiName = ((DCsiNameTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dCsiNameTypeImplClass==null)?(DCSIInsTypeImpl.dCsiNameTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl"))):DCSIInsTypeImpl.dCsiNameTypeImplClass), 2, ___uri, ___local, ___qname));
							return ;
						}
						break;
					// In state 23, any attribute name, not only setNull and valueHndl, ends up in
					// a DSendingOptTypeImpl with resume state 24.
					case  23:
						if (("setNull" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname));
							return ;
						}
						if (("valueHndl" == ___local)&&("" == ___uri)) {
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname));
							return ;
						}
						_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname));
						return ;
					// State 21 likewise sends every attribute to a new DSuppCapPhTypeImpl with
					// resume state 22.
					case  21:
						if (("valueHndl" == ___local)&&("" == ___uri)) {
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname));
							return ;
						}
						_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname));
						return ;
				}
				// Attributes that no state claimed, such as a name other than setNull in state 1
				// or 13, go to the base handler.
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles attribute ends with the same slide-forward and pending-attribute rules as
		 * leaveElement. States 21 and 23 spawn their child from this event when no pending
		 * attribute remains.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  18:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  3:
						state = 6;
						continue;
					case  6:
						state = 7;
						continue;
					case  7:
						state = 8;
						continue;
					case  8:
						state = 9;
						continue;
					case  9:
						state = 12;
						continue;
					case  21:
						attIdx = context.getAttribute("", "valueHndl");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, ___uri, ___local, ___qname));
						return ;
					case  12:
						state = 15;
						continue;
					case  1:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  13:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  23:
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "setNull");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveAttribute(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles character data. States without a case fall to the default, where the text is
		 * dropped, so text between child tags has no effect in those states.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				while (true) {
					switch (state) {
						// Text after the TDP3Ins list is handed back to the parent handler.
						case  18:
							revertToParentFromText(value);
							return ;
						case  3:
							state = 6;
							continue;
						case  6:
							state = 7;
							continue;
						case  7:
							state = 8;
							continue;
						case  8:
							state = 9;
							continue;
						case  9:
							state = 12;
							continue;
						case  21:
							attIdx = context.getAttribute("", "valueHndl");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromText(((DCSIInsTypeImpl.dSuppCapPhTypeImplClass==null)?(DCSIInsTypeImpl.dSuppCapPhTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl"))):DCSIInsTypeImpl.dSuppCapPhTypeImplClass), 22, value));
							return ;
						// Text in the dOptRouting wrapper with no pending setNull is dropped, and
						// no child is created from it.
						case  13:
							attIdx = context.getAttribute("", "setNull");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
						case  12:
							state = 15;
							continue;
						// Text inside dCsiName becomes a DCsiNameTypeImpl with resume state 2. If
						// a setNull attribute is still pending, it is consumed first and the text
						// is forwarded to the current handler instead.
						case  1:
							attIdx = context.getAttribute("", "setNull");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_DCsiName = ((DCsiNameTypeImpl) spawnChildFromText(((DCSIInsTypeImpl.dCsiNameTypeImplClass==null)?(DCSIInsTypeImpl.dCsiNameTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl"))):DCSIInsTypeImpl.dCsiNameTypeImplClass), 2, value));
							return ;
						case  23:
							attIdx = context.getAttribute("", "setNull");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "setNull");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromText(((DCSIInsTypeImpl.dSendingOptTypeImplClass==null)?(DCSIInsTypeImpl.dSendingOptTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl"))):DCSIInsTypeImpl.dSendingOptTypeImplClass), 24, value));
							return ;
						// Covers state 0 and state 15 among others, so text before dCsiName or
						// before the first TDP3Ins is ignored.
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling the text, including one from a spawned
				// child, is passed here together with the text.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
