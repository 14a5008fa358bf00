/*
 * Maps an XML structure holding one of five child elements, NONE, OC, OIC, OICEXH and OCROUT, all
 * in the empty namespace, to one AnyType field each. The three serialize methods share one test: a
 * field is written only when it is the single non-null field of the five, so nothing is emitted if
 * none or several are set. The inner Unmarshaller is a state machine fed by element, attribute and
 * text events; it fills the field for the child it meets and moves to state 3, where the next
 * event goes back to the parent handler. createRawValidator builds a validator over a grammar that
 * all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * The setters never clear the other fields, so the exactly-one rule used by serialization is up to
 * the caller. For example, calling setOC and then setNONE leaves two fields set, and serializeBody
 * then writes neither child.
 */
public class OdbBaocTypeImpl implements com.siemens.mitc.hlri.binding.OdbBaocType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child held for the OIC element; filled by the Unmarshaller from state 0 or state 10, and
     * written only when the other four fields are null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _OIC;
    /**
     * Child held for the OCROUT element; filled from state 0 or state 8, and written only when it
     * is the single non-null field.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _OCROUT;
    /**
     * Child held for the OICEXH element; filled from state 0 or state 4, and written only when it
     * is the single non-null field.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _OICEXH;
    /**
     * Child held for the OC element; filled from state 0 or state 1, and written only when it is
     * the single non-null field.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _OC;
    /**
     * Child held for the NONE element; filled from state 0 or state 6. It is tested first in every
     * serialize method.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NONE;
    /**
     * Resolved when the class is initialised, through class$, so a missing JAXBVersion class makes
     * initialisation fail with NoClassDefFoundError rather than with a checked exception.
     */
    public final static java.lang.Class version = ((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion));
    /**
     * Grammar shared by every instance; built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these static Class fields caches the result of one class$ lookup; it stays null
     * until first use and is then reused.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$OdbBaocType;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$NONEImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OCImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OICImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OICEXHImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OCROUTImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

    /**
     * Returns the bound interface class, loading it through class$ on first call and caching it in
     * the static field that getPrimaryInterface also uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$siemens$mitc$hlri$binding$OdbBaocType == null)?(class$com$siemens$mitc$hlri$binding$OdbBaocType = class$("com.siemens.mitc.hlri.binding.OdbBaocType")):(class$com$siemens$mitc$hlri$binding$OdbBaocType));
    }

    /**
     * Returns the stored reference itself; null means the OIC child is absent.
     */
    public com.siemens.mitc.hlri.binding.AnyType getOIC() {
        return this._OIC;
    }

    /**
     * Stores the reference as given; other fields are left unchanged, see the class comment.
     */
    public void setOIC(com.siemens.mitc.hlri.binding.AnyType value) {
        _OIC = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.AnyType getOCROUT() {
        return this._OCROUT;
    }

    public void setOCROUT(com.siemens.mitc.hlri.binding.AnyType value) {
        _OCROUT = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.AnyType getOICEXH() {
        return this._OICEXH;
    }

    public void setOICEXH(com.siemens.mitc.hlri.binding.AnyType value) {
        _OICEXH = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.AnyType getOC() {
        return this._OC;
    }

    public void setOC(com.siemens.mitc.hlri.binding.AnyType value) {
        _OC = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    public com.siemens.mitc.hlri.binding.AnyType getNONE() {
        return this._NONE;
    }

    public void setNONE(com.siemens.mitc.hlri.binding.AnyType value) {
        _NONE = ((com.siemens.mitc.hlri.binding.AnyType) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled children are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbBaocTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the single set child. A child that is itself an Element writes its own
     * tag, so only its body is passed on. Any other child is wrapped here in a start and end tag
     * whose name is the field's element name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every branch needs the other four fields null. If two or more fields are set, no branch
        // matches and the body stays empty.
        if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE!= null))
        {
            // An Element child supplies its own tag. Wrapping it here as well would write the tag
            // twice.
            if (_NONE instanceof Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // Order matters to XMLSerializer: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            // Same exactly-one test as above, here with OC as the one non-null field.
            if ((((_OCROUT == null)&&(_OC != null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
            {
                if (_OC instanceof Element) {
                    context.childAsBody(((JAXBObject) _OC), "OC");
                } else {
                    context.startElement("", "OC");
                    context.childAsURIs(((JAXBObject) _OC), "OC");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OC), "OC");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OC), "OC");
                    context.endElement();
                }
            } else {
                // OIC case. The OIC field must be set and all four others null.
                if ((((_OCROUT == null)&&(_OC == null))&&(_OIC != null))&&(_OICEXH == null)&&(_NONE == null))
                {
                    if (_OIC instanceof Element) {
                        context.childAsBody(((JAXBObject) _OIC), "OIC");
                    } else {
                        context.startElement("", "OIC");
                        context.childAsURIs(((JAXBObject) _OIC), "OIC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OIC), "OIC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OIC), "OIC");
                        context.endElement();
                    }
                } else {
                    // OICEXH case. The OICEXH field must be set and all four others null.
                    if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH != null)&&(_NONE == null))
                    {
                        if (_OICEXH instanceof Element) {
                            context.childAsBody(((JAXBObject) _OICEXH), "OICEXH");
                        } else {
                            context.startElement("", "OICEXH");
                            context.childAsURIs(((JAXBObject) _OICEXH), "OICEXH");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _OICEXH), "OICEXH");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _OICEXH), "OICEXH");
                            context.endElement();
                        }
                    } else {
                        // OCROUT case. If this test also fails, none or several fields are set and
                        // the method writes nothing.
                        if ((((_OCROUT != null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
                        {
                            if (_OCROUT instanceof Element) {
                                context.childAsBody(((JAXBObject) _OCROUT), "OCROUT");
                            } else {
                                context.startElement("", "OCROUT");
                                context.childAsURIs(((JAXBObject) _OCROUT), "OCROUT");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _OCROUT), "OCROUT");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _OCROUT), "OCROUT");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes attributes on only for a child that is an Element, because its attributes belong on
     * this element's own tag. A non-Element child writes its attributes inside its wrapper tag in
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Uses the same exactly-one tests and the same order as serializeBody, so that the
        // attribute pass and the body pass always pick the same child.
        if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE!= null))
        {
            // A non-Element child is skipped here, since serializeBody emits its attributes after
            // writing the wrapper start tag.
            if (_NONE instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_OCROUT == null)&&(_OC != null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
            {
                if (_OC instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OC), "OC");
                }
            } else {
                if ((((_OCROUT == null)&&(_OC == null))&&(_OIC != null))&&(_OICEXH == null)&&(_NONE == null))
                {
                    if (_OIC instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _OIC), "OIC");
                    }
                } else {
                    if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH != null)&&(_NONE == null))
                    {
                        if (_OICEXH instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _OICEXH), "OICEXH");
                        }
                    } else {
                        if ((((_OCROUT != null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
                        {
                            if (_OCROUT instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _OCROUT), "OCROUT");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace-URI pass, built the same way as serializeAttributes: only an Element child that is
     * the single set field adds its URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The tests must match those in serializeBody. If they differed, URIs could be declared
        // for one child while the body of another child is written.
        if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE!= null))
        {
            // A non-Element child declares its URIs inside its own wrapper, through childAsURIs in
            // serializeBody.
            if (_NONE instanceof Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_OCROUT == null)&&(_OC != null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
            {
                if (_OC instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OC), "OC");
                }
            } else {
                if ((((_OCROUT == null)&&(_OC == null))&&(_OIC != null))&&(_OICEXH == null)&&(_NONE == null))
                {
                    if (_OIC instanceof Element) {
                        context.childAsURIs(((JAXBObject) _OIC), "OIC");
                    }
                } else {
                    if ((((_OCROUT == null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH != null)&&(_NONE == null))
                    {
                        if (_OICEXH instanceof Element) {
                            context.childAsURIs(((JAXBObject) _OICEXH), "OICEXH");
                        }
                    } else {
                        if ((((_OCROUT != null)&&(_OC == null))&&(_OIC == null))&&(_OICEXH == null)&&(_NONE == null))
                        {
                            if (_OCROUT instanceof Element) {
                                context.childAsURIs(((JAXBObject) _OCROUT), "OCROUT");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the bound interface class, using the same cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((class$com$siemens$mitc$hlri$binding$OdbBaocType == null)?(class$com$siemens$mitc$hlri$binding$OdbBaocType = class$("com.siemens.mitc.hlri.binding.OdbBaocType")):(class$com$siemens$mitc$hlri$binding$OdbBaocType));
    }

    /**
     * The first call deserializes the grammar into the static field. Each call then returns a new
     * REDocumentDeclaration over that one shared grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // This null check is not synchronized, so two threads that arrive first at the same moment
        // may each build a grammar. The last one assigned is the one kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by its fully qualified name, for the lazy Class caches above.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error that carries the same
            // message, so callers of class$ do not need to declare it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 means before any child. For the wrapped element content, the state pairs are 1 to
     * 2 for OC, 4 to 5 for OICEXH, 6 to 7 for NONE, 8 to 9 for OCROUT and 10 to 11 for OIC, and 3
     * means the child is done. Any event this switch does not handle goes to the superclass.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass constructor is given unchanged.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it replaces the state the delegated constructor
            // set.
            state = startState;
        }

        /**
         * The handler reports the enclosing instance as its owner, so the unmarshalled result is
         * that instance with its fields filled in.
         */
        public java.lang.Object owner() {
            return OdbBaocTypeImpl.this;
        }

        /**
         * In state 0 the element name picks the child. In states 1, 4, 6, 8 and 10, any element
         * inside the child's content goes to a new AnyTypeImpl. State 3 gives the element back to
         * the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, by reference. A match therefore needs the context to
            // pass String instances identical to these literals, and names with equal text but a
            // different identity take the super path.
            switch (state) {
                // Only one of the five children can be taken here, because every match leaves
                // state 0 and nothing returns to it.
                case  0 :
                    // Hands the whole NONE element to a NONEImpl child handler, which is given 3
                    // as the state to resume in. When the child finishes, this machine is in state
                    // 3.
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        _NONE = ((com.siemens.mitc.hlri.binding.impl.NONEImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NONEImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NONEImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NONEImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NONEImpl))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return ;
                    }
                    // OC start tag: the element is given to an OCImpl child, which resumes this
                    // handler in state 3.
                    if ((("OC" == ___local)&&("" == ___uri))) {
                        _OC = ((com.siemens.mitc.hlri.binding.impl.OCImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OCImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCImpl))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("OC" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // OIC start tag: the element is given to an OICImpl child, which resumes this
                    // handler in state 3.
                    if ((("OIC" == ___local)&&("" == ___uri))) {
                        _OIC = ((com.siemens.mitc.hlri.binding.impl.OICImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OICImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICImpl))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("OIC" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    // OICEXH start tag: the element is given to an OICEXHImpl child, which resumes
                    // this handler in state 3.
                    if ((("OICEXH" == ___local)&&("" == ___uri))) {
                        _OICEXH = ((com.siemens.mitc.hlri.binding.impl.OICEXHImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICEXHImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICEXHImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OICEXHImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OICEXHImpl))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("OICEXH" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    // OCROUT start tag: the element is given to an OCROUTImpl child, which resumes
                    // this handler in state 3.
                    if ((("OCROUT" == ___local)&&("" == ___uri))) {
                        _OCROUT = ((com.siemens.mitc.hlri.binding.impl.OCROUTImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCROUTImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCROUTImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OCROUTImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OCROUTImpl))), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("OCROUT" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return ;
                    }
                    // Breaks to the superclass for an element in state 0 that matches none of the
                    // five names.
                    break;
                // Inside OCROUT content: a nested element becomes an AnyTypeImpl child that
                // resumes in state 9. State 9 then waits for the OCROUT end tag.
                case  8 :
                    _OCROUT = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 9, ___uri, ___local, ___qname, attrs));
                    return ;
                // Inside NONE content: the child resumes in state 7, which waits for the NONE end
                // tag.
                case  6 :
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 7, ___uri, ___local, ___qname, attrs));
                    return ;
                // Inside OICEXH content: the child resumes in state 5.
                case  4 :
                    _OICEXH = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 5, ___uri, ___local, ___qname, attrs));
                    return ;
                // Inside OIC content: the child resumes in state 11.
                case  10 :
                    _OIC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 11, ___uri, ___local, ___qname, attrs));
                    return ;
                // Inside OC content: the child resumes in state 2.
                case  1 :
                    _OC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 2, ___uri, ___local, ___qname, attrs));
                    return ;
                // A further element after the finished child belongs to the parent, so control is
                // given back together with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached in states with no case, and in state 0 when no name matched.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag in a content state still starts an AnyTypeImpl child, which covers empty
         * content. In states 2, 5, 7, 9 and 11, the matching end tag pops the attributes pushed
         * earlier and moves to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Each push made in enterElement is balanced by exactly one popAttributes in the
            // end-tag state of the same element.
            switch (state) {
                // An end tag straight after the OCROUT content start, with no nested element,
                // still yields an AnyTypeImpl child that resumes in state 9.
                case  8 :
                    _OCROUT = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _OICEXH = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 5, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _OIC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 11, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _OC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 2, ___uri, ___local, ___qname));
                    return ;
                // OIC end tag: pops attributes and goes to state 3. An end tag with any other name
                // falls through to the superclass.
                case  11 :
                    if ((("OIC" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // OCROUT end tag: pops attributes and goes to state 3.
                case  9 :
                    if ((("OCROUT" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // NONE end tag: pops attributes and goes to state 3.
                case  7 :
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // OICEXH end tag: pops attributes and goes to state 3.
                case  5 :
                    if ((("OICEXH" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // OC end tag: pops attributes and goes to state 3.
                case  2 :
                    if ((("OC" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The end tag of this handler's own element is given back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in a content state opens an AnyTypeImpl child, which then handles the
         * attribute. The state pairs are the same as in enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // State 0 has no case here, so an attribute that arrives before any child goes to the
            // superclass.
            switch (state) {
                case  8 :
                    _OCROUT = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _OICEXH = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 5, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _OIC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 11, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _OC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 2, ___uri, ___local, ___qname));
                    return ;
                // An attribute after the finished child is given back to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in states 0, 2, 5, 7, 9 and 11 end up here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, using the same content states and the same resume states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // The case list matches enterAttribute, so an attribute's start and end are routed
            // through the same states.
            switch (state) {
                case  8 :
                    _OCROUT = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _OICEXH = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 5, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _OIC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 11, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _OC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 2, ___uri, ___local, ___qname));
                    return ;
                // An attribute end after the finished child goes back to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Handles leaveAttribute in states that have no case.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state starts an AnyTypeImpl child. Text in state 3 goes to the parent.
         * Text in states 0, 2, 5, 7, 9 and 11 matches no case and is dropped without a call to the
         * superclass.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException from any branch, for example one raised while a child converts
            // the text, goes to handleUnexpectedTextException together with the text.
            try {
                // This switch has no default and no superclass call after it, unlike the other
                // event methods.
                switch (state) {
                    case  8 :
                        _OCROUT = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 9, value));
                        return ;
                    case  6 :
                        _NONE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 7, value));
                        return ;
                    case  4 :
                        _OICEXH = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 5, value));
                        break;
                    case  10 :
                        _OIC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 11, value));
                        return ;
                    case  1 :
                        _OC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((((OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = OdbBaocTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(OdbBaocTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl))), 2, value));
                        return ;
                    // Text after the finished child belongs to the parent and is given back to it.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here. SAXException from the spawn or revert
                // calls passes on to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
