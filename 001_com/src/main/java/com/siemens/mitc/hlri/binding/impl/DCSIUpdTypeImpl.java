/*
 * Binds one XML complex type to a Java object and converts it in both directions. Setters and
 * getters hold six optional single child objects plus a list of TDP3Upd children. serializeBody
 * and its two helper passes write these out as child elements, and the inner Unmarshaller rebuilds
 * them from SAX events. The unmarshaller walks the children in one fixed order (dSvcAvail,
 * dSendingOpt, dSuppCapPh, dReplHndlLup, dReplHndInterr, dOptRouting, then any number of TDP3Upd),
 * creates a child object for each matching element and writes it straight into the enclosing
 * instance's fields. serializeBody emits the same order, so the two must be changed together or
 * output can no longer be read back. Child implementation classes are loaded by name on first use
 * and cached in static Class fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSIUpdType;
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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for marshalling (XMLSerializable),
 * unmarshalling (UnmarshallableObject) and validation (ValidatableObject). The serializer methods
 * read the same protected fields that the inner Unmarshaller writes, so the field set, the tag
 * names and the child order have to agree across all of them.
 */
public class DCSIUpdTypeImpl implements DCSIUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued children. Each may hold an element-level object, which is a
     * javax.xml.bind.Element and gets no tag from serializeBody, or a type-level object, for which
     * serializeBody writes a wrapper tag. Null means the child is absent: every serializer method
     * skips a null field, and the unmarshaller leaves a field null when its element does not
     * appear.
     */
    protected DSuppCapPhType _DSuppCapPh;
    protected DReplHndInterrType _DReplHndInterr;
    /**
     * Holds the TDP3Upd children in document order and stays null until _getTDP3Upd first creates
     * it. The three serializer methods read this field directly and treat null as an empty list,
     * so serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _TDP3Upd;
    protected DOptRoutingType _DOptRouting;
    protected DReplHndlLupType _DReplHndlLup;
    protected DSvcAvailType _DSvcAvail;
    protected DSendingOptType _DSendingOpt;
    /**
     * Public class literal for JAXBVersion in the same package; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call and
     * reused by all later calls and instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the DCSIUpdType interface class. Only PRIMARY_INTERFACE_CLASS reads or writes it.
     */
    static java.lang.Class dcsiUpdTypeClass;
    /**
     * Caches for child implementation classes. Each starts null and is set the first time the
     * unmarshaller needs that class: its inline ternary calls classForName and stores the result,
     * and later events reuse the stored Class. Because the fields are static, one load serves
     * every instance and every Unmarshaller.
     */
    static java.lang.Class tdp3UpdImplClass;
    static java.lang.Class dOptRoutingImplClass;
    static java.lang.Class dSendingOptTypeImplClass;
    static java.lang.Class dReplHndlLupTypeImplClass;
    static java.lang.Class dReplHndInterrTypeImplClass;
    static java.lang.Class dSuppCapPhTypeImplClass;
    static java.lang.Class dSvcAvailImplClass;
    static java.lang.Class dSuppCapPhImplClass;
    static java.lang.Class dReplHndInterrImplClass;
    static java.lang.Class dSvcAvailTypeImplClass;
    static java.lang.Class dSendingOptImplClass;
    static java.lang.Class tdp3UpdTypeImplClass;
    static java.lang.Class dReplHndlLupImplClass;
    static java.lang.Class dOptRoutingTypeImplClass;

    /**
     * Returns the DCSIUpdType interface class. On the first call it stores the class in
     * dcsiUpdTypeClass, and later calls return that cached reference.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if((dcsiUpdTypeClass) == null) {
            dcsiUpdTypeClass = (com.siemens.mitc.hlri.binding.DCSIUpdType.class);
        }
        return dcsiUpdTypeClass;
    }

    public DSuppCapPhType getDSuppCapPh() {
        return this._DSuppCapPh;
    }

    /**
     * Accepts null, which removes the child: serializeBody, serializeAttributes and serializeURIs
     * all test for null before touching DSuppCapPh.
     */
    public void setDSuppCapPh(DSuppCapPhType value) {
        this._DSuppCapPh = value;
    }

    public DReplHndInterrType getDReplHndInterr() {
        return this._DReplHndInterr;
    }

    /**
     * No setter here checks the runtime class of its value. The serializer methods cast each
     * stored value to JAXBObject, so a value that is not one fails with a ClassCastException only
     * when the object is serialized.
     */
    public void setDReplHndInterr(DReplHndInterrType value) {
        this._DReplHndInterr = value;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList in the binding runtime's
     * ListImpl, and returns that same list on every later call. Both getTDP3Upd and the
     * unmarshaller add through this method, so the list always exists before the first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getTDP3Upd() {
        if (_TDP3Upd == null) {
            _TDP3Upd = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TDP3Upd;
    }

    /**
     * Returns the stored list itself, not a copy. Callers add or remove TDP3Upd children by
     * changing the returned list, since there is no setter. Calling this also creates the list if
     * it was still null.
     */
    public java.util.List getTDP3Upd() {
        return this._getTDP3Upd();
    }

    public DOptRoutingType getDOptRouting() {
        return this._DOptRouting;
    }

    public void setDOptRouting(DOptRoutingType value) {
        this._DOptRouting = value;
    }

    public DReplHndlLupType getDReplHndlLup() {
        return this._DReplHndlLup;
    }

    public void setDReplHndlLup(DReplHndlLupType value) {
        this._DReplHndlLup = value;
    }

    public DSvcAvailType getDSvcAvail() {
        return this._DSvcAvail;
    }

    public void setDSvcAvail(DSvcAvailType value) {
        this._DSvcAvail = value;
    }

    public DSendingOptType getDSendingOpt() {
        return this._DSendingOpt;
    }

    public void setDSendingOpt(DSendingOptType value) {
        this._DSendingOpt = value;
    }

    /**
     * Each call returns a new handler bound to this instance, and that handler writes parsed
     * children straight into this object's fields. TDP3Upd items are appended to the existing
     * list, so unmarshalling into an instance that already holds items keeps the old items ahead
     * of the new ones. Single children are overwritten only when their element appears.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCSIUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as XML elements in the fixed order DSvcAvail, DSendingOpt, DSuppCapPh,
     * DReplHndlLup, DReplHndInterr, DOptRouting, then every TDP3Upd item in list order. This is
     * the order the Unmarshaller accepts, which lets the output be read back. Each non-null child
     * takes one of two paths, depending on whether it is a javax.xml.bind.Element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // Takes a snapshot of the list length before anything is written, with a null list
        // counting as 0 so the TDP3Upd loop is skipped. The loop compares against this snapshot,
        // so the list must not change size during serialization, or get can run past the end.
        int len_0 = ((_TDP3Upd) == null?0 :_TDP3Upd.size());
        if (_DSvcAvail != null) {
            // An Element child writes its own start and end tag, so only its body is requested and
            // this method opens no tag for it.
            if (_DSvcAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DSvcAvail),"DSvcAvail");
            } else {
                // A type-level child gets a wrapper tag named dSvcAvail in the empty namespace.
                // The calls follow the serializer's sequence: open the tag, let the child
                // contribute namespace URIs, end the declarations, let it contribute attributes,
                // end the attributes, then write its body and close the tag. Each contribution
                // must come before its matching end marker.
                context.startElement("","dSvcAvail");
                context.childAsURIs(((JAXBObject) _DSvcAvail),"DSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DSvcAvail),"DSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DSvcAvail)),"DSvcAvail");
                context.endElement();
            }
        }
        // Uses the same pattern for DSendingOpt under the tag dSendingOpt. The tag names here must
        // stay identical to the literals the Unmarshaller compares against, including the
        // lower-case first letter, or the element written here is not recognised when read back.
        if (_DSendingOpt != null) {
            if (_DSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DSendingOpt),"DSendingOpt");
            } else {
                context.startElement("","dSendingOpt");
                context.childAsURIs(((JAXBObject) _DSendingOpt),"DSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DSendingOpt),"DSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DSendingOpt)),"DSendingOpt");
                context.endElement();
            }
        }
        // DSuppCapPh is written third, after DSendingOpt, matching states 4 to 6 of the
        // Unmarshaller.
        if (_DSuppCapPh != null) {
            if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DSuppCapPh),"DSuppCapPh");
            } else {
                context.startElement("","dSuppCapPh");
                context.childAsURIs(((JAXBObject) _DSuppCapPh),"DSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DSuppCapPh),"DSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DSuppCapPh)),"DSuppCapPh");
                context.endElement();
            }
        }
        // DReplHndlLup is written fourth, matching states 7 to 9 of the Unmarshaller.
        if (_DReplHndlLup != null) {
            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DReplHndlLup),"DReplHndlLup");
            } else {
                context.startElement("","dReplHndlLup");
                context.childAsURIs(((JAXBObject) _DReplHndlLup),"DReplHndlLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DReplHndlLup),"DReplHndlLup");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DReplHndlLup)),"DReplHndlLup");
                context.endElement();
            }
        }
        // DReplHndInterr is written fifth, matching states 10, 18 and 19 of the Unmarshaller.
        if (_DReplHndInterr != null) {
            if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DReplHndInterr),"DReplHndInterr");
            } else {
                context.startElement("","dReplHndInterr");
                context.childAsURIs(((JAXBObject) _DReplHndInterr),"DReplHndInterr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DReplHndInterr),"DReplHndInterr");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DReplHndInterr)),"DReplHndInterr");
                context.endElement();
            }
        }
        // DOptRouting is written sixth and is the last single child before the repeated TDP3Upd
        // items, matching states 11 to 13.
        if (_DOptRouting != null) {
            if (_DOptRouting instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DOptRouting),"DOptRouting");
            } else {
                context.startElement("","dOptRouting");
                context.childAsURIs(((JAXBObject) _DOptRouting),"DOptRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DOptRouting),"DOptRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DOptRouting)),"DOptRouting");
                context.endElement();
            }
        }
        // Writes each TDP3Upd item. idx_0 moves only when an item's body is written, so every pass
        // writes exactly one item. Example with two non-Element items: the first pass uses index 0
        // for URIs, attributes and body and leaves idx_0 at 1; the second does the same at index
        // 1; idx_0 then equals len_0 (2) and the loop ends. An item that is not a JAXBObject fails
        // the cast here.
        while (idx_0 != len_0) {
            if (((_TDP3Upd).get(idx_0)instanceof javax.xml.bind.Element)) {
                // An Element item writes its own TDP3Upd tag, so only its body is requested, and
                // the post-increment moves to the next item.
                context.childAsBody(((JAXBObject)(_TDP3Upd).get(idx_0 ++)),"TDP3Upd");
            } else {
                context.startElement("","TDP3Upd");
                // idx_7 and idx_8 are throwaway copies of idx_0. They let childAsURIs and
                // childAsAttributes read the same item that the later childAsBody writes, without
                // moving the real index. Only the body call advances idx_0, so all three calls in
                // one pass refer to one item.
                int idx_7 = idx_0;
                context.childAsURIs(((JAXBObject)(_TDP3Upd).get(idx_7 ++)),"TDP3Upd");
                context.endNamespaceDecls();
                int idx_8 = idx_0;
                context.childAsAttributes(((JAXBObject)(_TDP3Upd).get(idx_8 ++)),"TDP3Upd");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_TDP3Upd).get(idx_0 ++)),"TDP3Upd");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes to the tag of the element that encloses this content. Only children
     * that are javax.xml.bind.Element instances are asked, because serializeBody already writes
     * the attributes of type-level children inside their own wrapper tags. The checks run in the
     * same child order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TDP3Upd) == null?0 :_TDP3Upd.size());
        if (_DSvcAvail!= null) {
            if (_DSvcAvail instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DSvcAvail),"DSvcAvail");
            }
        }
        if (_DSendingOpt!= null) {
            if (_DSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DSendingOpt),"DSendingOpt");
            }
        }
        if (_DSuppCapPh!= null) {
            if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DSuppCapPh),"DSuppCapPh");
            }
        }
        if (_DReplHndlLup!= null) {
            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DReplHndlLup),"DReplHndlLup");
            }
        }
        if (_DReplHndInterr!= null) {
            if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DReplHndInterr),"DReplHndInterr");
            }
        }
        if (_DOptRouting!= null) {
            if (_DOptRouting instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DOptRouting),"DOptRouting");
            }
        }
        // Visits every TDP3Upd item once and forwards only Element items. Both branches add 1 to
        // idx_0, so the loop ends after exactly len_0 passes, and a null list gives zero passes.
        while (idx_0 != len_0) {
            if (((_TDP3Upd).get(idx_0)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(_TDP3Upd).get(idx_0)),"TDP3Upd");
                idx_0 += 1;
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Counterpart of serializeAttributes for namespace declarations. Only Element children are
     * asked, because serializeBody already requests the URIs of non-Element children inside their
     * own wrapper tags. The skip rules and child order match serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_TDP3Upd) == null?0 :_TDP3Upd.size());
        if (_DSvcAvail!= null) {
            if (_DSvcAvail instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DSvcAvail),"DSvcAvail");
            }
        }
        if (_DSendingOpt!= null) {
            if (_DSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DSendingOpt),"DSendingOpt");
            }
        }
        if (_DSuppCapPh!= null) {
            if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DSuppCapPh),"DSuppCapPh");
            }
        }
        if (_DReplHndlLup!= null) {
            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DReplHndlLup),"DReplHndlLup");
            }
        }
        if (_DReplHndInterr!= null) {
            if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DReplHndInterr),"DReplHndInterr");
            }
        }
        if (_DOptRouting!= null) {
            if (_DOptRouting instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DOptRouting),"DOptRouting");
            }
        }
        // Uses the same counting rule as serializeAttributes: each pass advances by one, and only
        // Element items are forwarded.
        while (idx_0 != len_0) {
            if (((_TDP3Upd).get(idx_0)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(_TDP3Upd).get(idx_0)),"TDP3Upd");
                idx_0 += 1;
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Returns the interface class literal directly; PRIMARY_INTERFACE_CLASS returns the same class
     * through its static cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DCSIUpdType.class);
    }

    /**
     * Builds a validator for this type. The grammar is deserialized only while schemaFragment is
     * null and is then kept in that static field, so the deserialization cost is paid once. Each
     * call still wraps the grammar in a new REDocumentDeclaration, so every caller gets its own
     * verifier object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name for the unmarshaller's class caches. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, which lets the lookups sit inside
     * expressions without try blocks.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // SAX-driven state machine; each state is a position in this type's content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the enclosing instance. The context supplies the pushed attribute
         * sets and the current-handler chain that the state methods below use.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of the start, for example 14 to
         * expect only TDP3Upd children. The state is assigned after this(context) returns, so the
         * base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing DCSIUpdTypeImpl as the object this handler fills. Every child
         * result is stored into that same instance.
         */
        public java.lang.Object owner() {
            return DCSIUpdTypeImpl.this;
        }

        /**
         * Handles a start tag. In each state the code either hands the element to a new child
         * handler, moves the state forward and re-runs the switch through continue, or breaks out
         * to super.enterElement when no rule fits. Names are compared with ==, which matches only
         * when the caller passes interned strings; the literals here are interned by the language.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of an attribute in the context's pushed attribute set; a negative
            // value means the attribute is absent.
            int attIdx;
            // The loop repeats only through continue, and every other path returns. A state that
            // skips an optional child therefore re-checks the same event in its next state.
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 expects the optional dSvcAvail element. A match creates a
                        // DSvcAvailImpl handler that consumes the element, and its result is
                        // stored in _DSvcAvail. This handler resumes in state 3, the first state
                        // for dSendingOpt, once the child has finished.
                        if ((("dSvcAvail" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailImpl) spawnChildFromEnterElement((((dSvcAvailImplClass) == null)?(dSvcAvailImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl")):dSvcAvailImplClass),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dSvcAvail" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // dSvcAvail is absent, so the same event is tried against the next child.
                        // Example: an element named dSuppCapPh in state 0 fails here, fails in
                        // state 3 and matches in state 4, leaving _DSvcAvail and _DSendingOpt
                        // null.
                        state = 3;
                        continue;
                    // State 1 reads the content of a dSvcAvail wrapper whose attributes were
                    // pushed. An element named noWhere, HPLMN, VPLMN or ALLPLMN creates a
                    // DSvcAvailTypeImpl that resumes this handler in state 2, where the closing
                    // dSvcAvail tag is awaited. Any other element falls to super.enterElement.
                    case  1 :
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((((dSvcAvailTypeImplClass) == null)?(dSvcAvailTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl")):dSvcAvailTypeImplClass),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 3 expects the optional dSendingOpt element. On a match, a
                    // DSendingOptImpl child takes the element and this handler resumes in state 4.
                    // Otherwise the event moves on to state 4 at once.
                    case  3 :
                        if ((("dSendingOpt" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptImpl) spawnChildFromEnterElement((((dSendingOptImplClass) == null)?(dSendingOptImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptImpl")):dSendingOptImplClass),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dSendingOpt" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 4;
                        continue;
                    // State 4 expects the optional dSuppCapPh element. After a DSuppCapPhImpl
                    // child, this handler resumes in state 7; if the element does not match, state
                    // 7 sees the same event.
                    case  4 :
                        if ((("dSuppCapPh" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhImpl) spawnChildFromEnterElement((((dSuppCapPhImplClass) == null)?(dSuppCapPhImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl")):dSuppCapPhImplClass),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dSuppCapPh" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 5 reads the content of a dSuppCapPh wrapper. If the pushed attributes
                    // still hold valueHndl, that attribute is consumed and the element event is
                    // passed to context.getCurrentHandler() instead of being handled in this
                    // state.
                    case  5 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element named PHASE1, PHASE2 or PHASE3 starts a DSuppCapPhTypeImpl
                        // child that resumes this handler in state 6.
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag in state 5 creates the same DSuppCapPhTypeImpl
                        // child, so no element is rejected here.
                        DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 7 expects the optional dReplHndlLup element. After a DReplHndlLupImpl
                    // child this handler resumes in state 10; if the element does not match, state
                    // 10 sees the same event.
                    case  7 :
                        if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupImpl) spawnChildFromEnterElement((((dReplHndlLupImplClass) == null)?(dReplHndlLupImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl")):dReplHndlLupImplClass),10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // State 8 reads the content of a dReplHndlLup wrapper. An element named
                    // noReplaceReq, repByBAOC or RRUSF creates a DReplHndlLupTypeImpl that resumes
                    // this handler in state 9, where the closing tag is awaited. Any other name
                    // goes to super.enterElement.
                    case  8 :
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RRUSF" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RRUSF" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((((dReplHndlLupTypeImplClass) == null)?(dReplHndlLupTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl")):dReplHndlLupTypeImplClass),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 10 expects the optional dReplHndInterr element, and its child resumes
                    // this handler in state 11. The wrapper path goes to state 18 instead, which
                    // lies outside the neighbouring numbers but still returns to state 11 when its
                    // closing tag is seen.
                    case  10 :
                        if ((("dReplHndInterr" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrImpl) spawnChildFromEnterElement((((dReplHndInterrImplClass) == null)?(dReplHndInterrImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl")):dReplHndInterrImplClass),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dReplHndInterr" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue;
                    // State 11 expects the optional dOptRouting element. Its child resumes this
                    // handler in state 14, where the TDP3Upd list begins.
                    case  11 :
                        if ((("dOptRouting" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingImpl) spawnChildFromEnterElement((((dOptRoutingImplClass) == null)?(dOptRoutingImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl")):dOptRoutingImplClass),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("dOptRouting" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // State 12 reads the content of a dOptRouting wrapper. A pending setNull
                    // attribute is consumed first and the event is passed to the current handler.
                    // Otherwise, an element named true or false creates a DOptRoutingTypeImpl that
                    // resumes in state 13, and any other name falls to super.enterElement.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((((dOptRoutingTypeImplClass) == null)?(dOptRoutingTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):dOptRoutingTypeImplClass),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((((dOptRoutingTypeImplClass) == null)?(dOptRoutingTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):dOptRoutingTypeImplClass),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((((dOptRoutingTypeImplClass) == null)?(dOptRoutingTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):dOptRoutingTypeImplClass),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((((dOptRoutingTypeImplClass) == null)?(dOptRoutingTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):dOptRoutingTypeImplClass),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 14 expects the first TDP3Upd element. Each item is appended through
                    // _getTDP3Upd, which creates the list if needed, and the child resumes this
                    // handler in state 15.
                    case  14 :
                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                            // Goes through _getTDP3Upd rather than the field itself because the
                            // field may still be null at this point.
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdImpl) spawnChildFromEnterElement((((tdp3UpdImplClass) == null)?(tdp3UpdImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdImpl")):tdp3UpdImplClass),15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 15 accepts further TDP3Upd elements. Each is appended and again
                    // resumes in state 15, so any number of items are read in document order.
                    case  15 :
                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdImpl) spawnChildFromEnterElement((((tdp3UpdImplClass) == null)?(tdp3UpdImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdImpl")):tdp3UpdImplClass),15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // A non-matching element means this type's content is over. Control and
                        // the unconsumed event return to the enclosing handler, so a following
                        // sibling element is processed there. An element out of this type's order,
                        // such as dSvcAvail after a TDP3Upd item, also arrives here and is not
                        // stored in this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 16 reads the content of a TDP3Upd wrapper. An element named
                    // tdp3GsmScfAd, tdp3ServKey or tdp3ContCall, and through the final statement
                    // any other element, creates a TDP3UpdTypeImpl. That child is appended to the
                    // list and resumes this handler in state 17.
                    case  16 :
                        if ((("tdp3GsmScfAd" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("tdp3ServKey" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("tdp3ContCall" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("tdp3ContCall" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 18 reads the content of a dReplHndInterr wrapper. An element named
                    // noReplaceReq, repByBAIC or ORNA creates a DReplHndInterrTypeImpl that
                    // resumes this handler in state 19. Other names fall to super.enterElement.
                    case  18 :
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("repByBAIC" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("repByBAIC" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ORNA" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ORNA" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((((dReplHndInterrTypeImplClass) == null)?(dReplHndInterrTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl")):dReplHndInterrTypeImplClass),19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 20 reads the content of a dSendingOpt wrapper. A pending setNull
                    // attribute is consumed first and the event is passed to the current handler.
                    // After that, each listed name (baprcoh, ntf, opt1 to opt10, baprcih) and the
                    // final fallback all create a DSendingOptTypeImpl that resumes in state 21, so
                    // no element is rejected here.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("baprcoh" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("baprcoh" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("baprcih" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("baprcih" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any start tag not listed above still creates the DSendingOptTypeImpl
                        // child.
                        DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no start-tag rule end up here and go to super.enterElement. This
                    // includes 2, 6, 9, 13, 17, 19 and 21, which only wait for a closing tag.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag with the same state numbering. Optional-child states pass the event
         * forward until it reaches a state that waits for a specific closing tag, or state 15,
         * which hands it to the parent. Example: the parent's end tag arriving in state 3 runs
         * through 4, 7, 10, 11, 14 and 15, then reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 0 means none of the children appeared. The chain of
                    // continues carries the event through every skippable state to state 15.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 waits for the end of a dSvcAvail wrapper. popAttributes undoes the
                    // pushAttributes made when the wrapper opened, keeping the context's attribute
                    // stack balanced, and parsing moves on to dSendingOpt in state 3.
                    case  2 :
                        if ((("dSvcAvail" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    // An end tag inside a dSuppCapPh wrapper before any child exists. A pending
                    // valueHndl is consumed and the event is passed on, as in enterElement.
                    case  5 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Otherwise, a DSuppCapPhTypeImpl child is created from the end tag
                        // itself, so _DSuppCapPh is set even for a wrapper with no child elements.
                        DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveElement((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname));
                        return ;
                    // State 6 takes the closing dSuppCapPh tag, pops the wrapper's attributes and
                    // moves on to dReplHndlLup in state 7. Any other end tag falls to
                    // super.leaveElement.
                    case  6 :
                        if ((("dSuppCapPh" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    // State 9 takes the closing dReplHndlLup tag, pops the wrapper's attributes
                    // and continues at state 10.
                    case  9 :
                        if ((("dReplHndlLup" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    // An end tag in state 12 without a pending setNull falls to
                    // super.leaveElement, because no DOptRouting child has been created yet.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 13 takes the closing dOptRouting tag, pops the wrapper's attributes
                    // and continues with the TDP3Upd list in state 14.
                    case  13 :
                        if ((("dOptRouting" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    // State 15 means this type's content is finished, so the end tag goes back to
                    // the parent handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 16 creates a TDP3UpdTypeImpl from that event and appends
                    // it. A TDP3Upd wrapper with no child elements therefore still adds one item.
                    case  16 :
                        DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromLeaveElement((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname)));
                        return ;
                    // State 17 takes the closing TDP3Upd tag, pops its attributes and returns to
                    // state 15 so another TDP3Upd item may follow.
                    case  17 :
                        if ((("TDP3Upd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // State 19 takes the closing dReplHndInterr tag, pops its attributes and
                    // continues at state 11 with dOptRouting.
                    case  19 :
                        if ((("dReplHndInterr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // State 20 works like state 5: a pending setNull is consumed and the event is
                    // passed on. Otherwise, a DSendingOptTypeImpl is created from the end tag and
                    // resumes in state 21.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveElement((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname));
                        return ;
                    // State 21 takes the closing dSendingOpt tag and returns to state 4, so
                    // dSuppCapPh can follow. This keeps the same order as serializeBody.
                    case  21 :
                        if ((("dSendingOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached when no rule in the current state fits the end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Skippable states move forward as they do for
         * elements. States 5, 12, 16 and 20, which follow an opened wrapper, give the attribute to
         * a new type-level child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute arriving before any child element passes through every
                    // skippable state to state 15, where it is handed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    // In state 5, valueHndl and any other attribute create the same
                    // DSuppCapPhTypeImpl child, which resumes this handler in state 6.
                    case  5 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname));
                            return ;
                        }
                        DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    // In state 12, only setNull starts a DOptRoutingTypeImpl, which resumes in
                    // state 13. Other attributes fall to super.enterAttribute.
                    case  12 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterAttribute((((dOptRoutingTypeImplClass) == null)?(dOptRoutingTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl")):dOptRoutingTypeImplClass),13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    // Attributes that reach state 15 belong to the enclosing element and are
                    // handed back to the parent handler.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute on a TDP3Upd wrapper starts a new TDP3UpdTypeImpl, which is
                    // appended to the list and resumes this handler in state 17.
                    case  16 :
                        DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromEnterAttribute((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname)));
                        return ;
                    // In state 20, setNull, valueHndl and any other attribute all start a
                    // DSendingOptTypeImpl that resumes in state 21.
                    case  20 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname));
                            return ;
                        }
                        DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // Reached when no rule in the current state fits the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. The skippable states forward the event as in the other
         * methods, and states 5, 12, 16 and 20 follow the same pattern as leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    // An attribute end in state 5 passes a pending valueHndl to the current
                    // handler. Otherwise it creates the DSuppCapPhTypeImpl child and resumes in
                    // state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute end in state 16 starts and appends a TDP3UpdTypeImpl, as every
                    // other event does in that state.
                    case  16 :
                        DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromLeaveAttribute((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute end in state 20 passes a pending setNull to the current
                    // handler. Otherwise it creates the DSendingOptTypeImpl child and resumes in
                    // state 21.
                    case  20 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveAttribute((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // Reached when no rule in the current state fits the attribute end.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Skippable states move forward, state 15 returns the text to the
         * parent, and wrapper states give it to a type-level child. Unlike the other events, text
         * in any unlisted state, such as whitespace between tags in state 2 or 6, is dropped by
         * the default branch instead of going to the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            // The try covers the whole state loop, so a RuntimeException from any branch,
            // including child creation, is caught below.
            try {
                while (true) {
                    switch (state) {
                        // Text before any child element passes through the skippable states to
                        // state 15 and is then returned to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        // In state 5, text inside a dSuppCapPh wrapper first passes a pending
                        // valueHndl attribute to the current handler.
                        case  5 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise, the text itself creates a DSuppCapPhTypeImpl that resumes
                            // in state 6.
                            DCSIUpdTypeImpl.this._DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromText((((dSuppCapPhTypeImplClass) == null)?(dSuppCapPhTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl")):dSuppCapPhTypeImplClass),6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 14;
                            continue;
                        // In state 12, a pending setNull is consumed first and the text is passed
                        // to the current handler.
                        case  12 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 12 without a pending setNull is ignored, and the state
                            // stays 12.
                            return ;
                        case  14 :
                            state = 15;
                            continue;
                        // Text reaching state 15 lies outside this type's content and goes back to
                        // the parent handler.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a TDP3Upd wrapper creates a TDP3UpdTypeImpl from that text
                        // and appends it to the list.
                        case  16 :
                            DCSIUpdTypeImpl.this._getTDP3Upd().add(((TDP3UpdTypeImpl) spawnChildFromText((((tdp3UpdTypeImplClass) == null)?(tdp3UpdTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl")):tdp3UpdTypeImplClass),17, value)));
                            return ;
                        // Text inside a dSendingOpt wrapper first passes a pending setNull to the
                        // current handler. Otherwise it builds a DSendingOptTypeImpl that resumes
                        // in state 21.
                        case  20 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            DCSIUpdTypeImpl.this._DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromText((((dSendingOptTypeImplClass) == null)?(dSendingOptTypeImplClass = DCSIUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl")):dSendingOptTypeImplClass),21, value));
                            return ;
                        // Any other state discards the text and keeps its state.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The RuntimeException is passed to handleUnexpectedTextException together with
                // the text, instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
