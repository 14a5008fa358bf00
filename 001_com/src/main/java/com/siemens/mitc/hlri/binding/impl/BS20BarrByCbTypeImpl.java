/*
 * Holds one choice among four optional AnyType children and converts it to and from XML through
 * the JAXB 1.0 runtime classes it imports. The serializeURIs, serializeAttributes and
 * serializeBody methods each run the same null checks on the four fields, so all three passes
 * agree on which child, if any, is written. The inner Unmarshaller is a state machine fed by
 * element, attribute and text events. State 0 picks a child by local name, states 2, 4, 6 and 8
 * hand content to an AnyTypeImpl child, and states 3, 5, 7 and 9 wait for the matching end tag.
 * State 1 hands any further events back to the parent handler. Class objects are looked up by name
 * on first use and cached in static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BS20BarrByCbType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class BS20BarrByCbTypeImpl implements BS20BarrByCbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four child slots. Serialization writes a child only when exactly one of these four
     * fields is non-null, and it writes nothing when two or more are set.
     */
    protected AnyType _Boic;
    protected AnyType _Baoc;
    protected AnyType _NONE;
    protected AnyType _BoicexH;
    /**
     * Exposes the JAXBVersion class object as a public constant of this class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance and
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the primary interface class. It stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first resolves it through classForName.
     */
    static java.lang.Class bs20BarrByCbTypeClass = null;
    /**
     * Cache for the AnyTypeImpl class. The Unmarshaller fills it on first use and passes it to
     * every spawn call in states 2, 4, 6 and 8.
     */
    static java.lang.Class anyTypeImplClass = null;
    /**
     * Caches for the child implementation classes used in state 0. Each stays null until the
     * Unmarshaller first matches its element name.
     */
    static java.lang.Class noneImplClass = null;
    static java.lang.Class baocImplClass = null;
    static java.lang.Class boicImplClass = null;
    static java.lang.Class boicexHImplClass = null;

    /**
     * Resolves the interface class by name on first call and returns the cached object afterwards.
     * It shares the bs20BarrByCbTypeClass cache with getPrimaryInterface, so whichever runs first
     * fills it for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bs20BarrByCbTypeClass == null) {
            bs20BarrByCbTypeClass = classForName("com.siemens.mitc.hlri.binding.BS20BarrByCbType");
        }
        return bs20BarrByCbTypeClass;
    }

    public AnyType getBoic() {
        return _Boic;
    }

    /**
     * Setting one child does not clear the others. If a second field is also non-null, none of the
     * serialize methods writes anything, so callers wanting output must leave only one field set.
     */
    public void setBoic(AnyType value) {
        _Boic = value;
    }

    public AnyType getBaoc() {
        return _Baoc;
    }

    public void setBaoc(AnyType value) {
        _Baoc = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    public AnyType getBoicexH() {
        return _BoicexH;
    }

    public void setBoicexH(AnyType value) {
        _BoicexH = value;
    }

    /**
     * Returns a new handler bound to this instance. As parsing proceeds, the handler writes the
     * parsed child straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS20BarrByCbTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for whichever single child is set. An Element child writes its
     * own tag through childAsBody. For any other child, this method writes the wrapper element
     * itself. The local names used here ("NONE", "baoc", "boic", "boicexH") are the same ones the
     * Unmarshaller matches in state 0, so the output parses back into the same field.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // First branch: Boic, BoicexH and Baoc are all null. Only NONE can be written here. If
        // NONE is also null, nothing is emitted at all, so an all-null object produces empty
        // content.
        if (((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null)) {
            if (_NONE!= null) {
                // An Element child carries its own tag, so only its body is requested here.
                // Otherwise the wrapper is written in the order XMLSerializer expects: start the
                // element, collect namespace URIs, close the namespace declarations, write
                // attributes, close the attributes, write the body, then end the element. Moving a
                // call out of this order would put attributes or declarations in the wrong phase.
                if (_NONE instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                } else {
                    context.startElement("", "NONE");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                    context.endElement();
                }
            }
        } else {
            // Requires Baoc alone, with NONE explicitly null. For example, Baoc set to a
            // non-Element object and everything else null yields a baoc element wrapping that
            // object's namespaces, attributes and content.
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                } else {
                    context.startElement("", "baoc");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                    context.endElement();
                }
            } else {
                // Requires Boic alone, with the other three null. The structure is the same as the
                // Baoc branch, using the element name "boic".
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                    } else {
                        context.startElement("", "boic");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                        context.endElement();
                    }
                } else {
                    // Last case: only BoicexH is set. If this test also fails, two or more fields
                    // are non-null and the method returns without writing anything.
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                        } else {
                            context.startElement("", "boicexH");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Selects the child with the same checks as serializeBody, but passes only Element children
     * on. A non-Element child already has its attributes written inside the wrapper element in
     * serializeBody, so it contributes nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null)) {
            if (_NONE!= null) {
                if (_NONE instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                }
            }
        } else {
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the same branch selection again for the namespace URI pass. As in serializeAttributes,
     * only an Element child is passed on, because serializeBody collects a non-Element child's
     * URIs inside its own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_Boic == null)&&(_BoicexH == null))&&(_Baoc == null)) {
            if (_NONE!= null) {
                if (_NONE instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NONE), "NONE");
                }
            }
        } else {
            if ((((_Boic == null)&&(_BoicexH == null))&&(_Baoc!= null))&&(_NONE == null)) {
                if (_Baoc instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Baoc), "Baoc");
                }
            } else {
                if ((_Boic!= null)&&(_BoicexH == null)&&(_Baoc == null)&&(_NONE == null)) {
                    if (_Boic instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Boic), "Boic");
                    }
                } else {
                    if ((_Boic == null)&&(_BoicexH!= null)&&(_Baoc == null)&&(_NONE == null)) {
                        if (_BoicexH instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BoicexH), "BoicexH");
                        }
                    }
                }
            }
        }
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline, and fills or reads
     * the shared bs20BarrByCbTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.bs20BarrByCbTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.bs20BarrByCbTypeClass = classForName("com.siemens.mitc.hlri.binding.BS20BarrByCbType")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.bs20BarrByCbTypeClass);
    }

    /**
     * Deserializes the grammar once and caches it in the static schemaFragment. Each call returns
     * a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. Because an Error needs no try/catch, the cache-filling conditional expressions
     * throughout the Unmarshaller can call this method directly.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so its assignments to fields such as _NONE or _Boic land on the
     * enclosing instance that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. Any state changes afterwards
         * come from the protected overload or from event handling.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first and only then overwrites state. Reversing the two
         * steps would let base initialisation replace the requested start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, meaning the object this handler is filling in.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.this;
        }

        /**
         * Routes each start tag according to the current state. A matched case returns at once.
         * Any state without a case, or state 0 with an unrecognised name, falls through to the
         * base class call at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The state number is copied once, so cases that assign state do not affect which case
            // runs for this event.
            int otherwiseIdx = state;
            switch (otherwiseIdx) {
                // State 0 is the start of the choice. Names are compared with ==, which matches
                // only when the runtime passes interned strings, since the literals here are
                // interned. The namespace must be the empty string.
                case  0 :
                    // For a NONE element, a NONEImpl child takes over the whole element. When it
                    // finishes, this handler resumes in state 1, and the returned child is stored
                    // in _NONE.
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        _NONE = ((NONEImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.noneImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.noneImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NONEImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.noneImplClass), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    // For a baoc element, a BaocImpl child takes over the element and is stored in
                    // _Baoc. The resume state is 1, the same as for NONE.
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        _Baoc = ((BaocImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.baocImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.baocImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.BaocImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.baocImplClass), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return ;
                    }
                    // For a boic element, a BoicImpl child takes over the element and is stored in
                    // _Boic. This handler then resumes in state 1.
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        _Boic = ((BoicImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.BoicImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicImplClass), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    // For a boicexH element, a BoicexHImpl child takes over the element and is
                    // stored in _BoicexH. This handler then resumes in state 1.
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        _BoicexH = ((BoicexHImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicexHImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicexHImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.BoicexHImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.boicexHImplClass), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return ;
                    }
                    // An unrecognised element in state 0 leaves the switch and reaches the base
                    // class handler below.
                    break;
                // In state 8, any nested start tag is part of the boicexH content. A new
                // AnyTypeImpl child consumes it, and afterwards this handler resumes in state 9 to
                // wait for the closing boicexH tag.
                case  8 :
                    {
                        _BoicexH = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                // In state 4, any nested start tag is part of the NONE content. An AnyTypeImpl
                // child consumes it and is stored in _NONE, and the handler resumes in state 5.
                case  4 :
                    {
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                // In state 6, any nested start tag is baoc content. It is parsed as AnyTypeImpl
                // and stored in _Baoc, and the handler resumes in state 7.
                case  6 :
                    {
                        _Baoc = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                // In state 2, any nested start tag is boic content. It is parsed as AnyTypeImpl
                // and stored in _Boic, and the handler resumes in state 3.
                case  2 :
                    {
                        _Boic = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                // State 1 means the choice is already filled. The start tag belongs to the parent,
                // so the event is handed back to it unchanged.
                case  1 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Handles end tags. States 3, 5, 7 and 9 accept only the closing tag of their own element.
         * States 2, 4, 6 and 8 mean the element ended with no content consumed yet.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseIdx = state;
            switch (otherwiseIdx) {
                case  5 :
                    // Trace for NONE: state 4 hands content to AnyTypeImpl, then resumes at 5. The
                    // NONE end tag then pops the attributes pushed on entry and moves to state 1.
                    // Without the pop, the context's attribute stack would stay one entry too deep
                    // for the parent.
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Same closing step for boic. State 3 expects exactly the boic end tag. Any other
                // end tag breaks out to the base class.
                case  3 :
                    if ((("boic" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Closing step for baoc. It pops the attributes pushed when the element was
                // entered, then finishes in state 1.
                case  7 :
                    if ((("baoc" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Closing step for boicexH. It follows the same pop-then-state-1 pattern as the
                // other three.
                case  9 :
                    if ((("boicexH" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag arriving while still in state 4 means no content was seen. An
                // AnyTypeImpl child is still created from this event, so _NONE is filled even for
                // an empty element, and the handler resumes in state 5.
                case  4 :
                    {
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                // The empty-content case for baoc. The field is filled from the end tag itself,
                // and the handler resumes in state 7.
                case  6 :
                    {
                        _Baoc = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                // The empty-content case for boicexH. _BoicexH is filled from the end tag, and the
                // handler resumes in state 9.
                case  8 :
                    {
                        _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                // The empty-content case for boic. _Boic is filled from the end tag, and the
                // handler resumes in state 3.
                case  2 :
                    {
                        _Boic = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                // Once the choice is complete, an end tag closes the parent's element, so the
                // event is handed back to the parent.
                case  1 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in states 2, 4, 6 or 8 belongs to the chosen child's content and
         * starts an AnyTypeImpl child with the matching resume state. Any other state without a
         * case goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseIdx = state;
            switch (otherwiseIdx) {
                // The boicexH content begins with an attribute. It is parsed as AnyTypeImpl, and
                // the handler resumes in state 9 to wait for the end tag.
                case  8 :
                    {
                        _BoicexH = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                // The NONE content begins with an attribute, which is stored through a new
                // AnyTypeImpl child. The handler then resumes in state 5.
                case  4 :
                    {
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                // The baoc content begins with an attribute. It goes to a new AnyTypeImpl child,
                // and the handler then resumes in state 7.
                case  6 :
                    {
                        _Baoc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                // The boic content begins with an attribute. It goes to a new AnyTypeImpl child,
                // and the handler then resumes in state 3.
                case  2 :
                    {
                        _Boic = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                // An attribute after the choice is complete belongs to the parent, so it is handed
                // back.
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. It uses the same state-to-field
         * pairs and the same resume states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwiseIdx = state;
            switch (otherwiseIdx) {
                // The end of an attribute in state 8 still creates the boicexH child, and the
                // handler resumes in state 9.
                case  8 :
                    {
                        _BoicexH = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                // In state 4 the NONE child is created from this event, and the handler resumes in
                // state 5.
                case  4 :
                    {
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                // In state 6 the baoc child is created from this event, and the handler resumes in
                // state 7.
                case  6 :
                    {
                        _Baoc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                // In state 2 the boic child is created from this event, and the handler resumes in
                // state 3.
                case  2 :
                    {
                        _Boic = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                // Handing the event back matches case 1 in the other event methods.
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2, 4, 6 or 8 becomes the content of a new AnyTypeImpl child. Text in
         * state 1 goes back to the parent. Text in any other state has no case here and no base
         * class call, so the method returns without acting on it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers both the cache lookups and the spawning, so a RuntimeException raised
            // while building a child from the text is caught below.
            try {
                int otherwiseIdx = state;
                switch (otherwiseIdx) {
                    // Text as boicexH content: it is parsed by a new AnyTypeImpl child, and the
                    // handler resumes in state 9.
                    case  8 :
                        {
                            _BoicexH = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 9, value));
                            return ;
                        }
                    // Text as NONE content is stored through an AnyTypeImpl child, and the handler
                    // resumes in state 5.
                    case  4 :
                        {
                            _NONE = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 5, value));
                            return ;
                        }
                    // Text as baoc content is stored through an AnyTypeImpl child, and the handler
                    // resumes in state 7.
                    case  6 :
                        {
                            _Baoc = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 7, value));
                            return ;
                        }
                    // Text as boic content is stored through an AnyTypeImpl child, and the handler
                    // resumes in state 3.
                    case  2 :
                        {
                            _Boic = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl.anyTypeImplClass), 3, value));
                            return ;
                        }
                    // Text after the choice is complete belongs to the parent, so it is handed
                    // back.
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the offending text and the exception to the base handler instead of
                // letting the RuntimeException escape from the event method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
