/*
 * Holds a choice of four AnyType values and converts it to and from XML. The three serialize
 * methods write a child only when exactly one of the four fields is non-null; if none or several
 * are set, they write nothing. The inner Unmarshaller is a state machine fed with element,
 * attribute and text events. It writes the parsed child straight into the enclosing object's
 * fields, which the getters, setters and serializers then share. In state 0 it waits for one of
 * the four element names. In a wrapper state it parses the content as an AnyTypeImpl and moves to
 * a waiting state. On the matching end tag it reaches state 3, from which every later event goes
 * back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling
 * (createUnmarshaller), XML output (the serialize methods) and validation (createRawValidator).
 */
public class DSvcAvailTypeImpl implements DSvcAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the four fields below holds one alternative of the choice. The serializers treat the
     * object as a valid choice only when exactly one of them is non-null.
     */
    protected AnyType _NoWhere;
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    protected AnyType _VPLMN;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DSvcAvailType.class;
    }

    public AnyType getNoWhere() {
        return this._NoWhere;
    }

    /**
     * The setters store the value without checking the other fields. Setting a second alternative
     * while one is already set makes every serialize method emit nothing for this object.
     */
    public void setNoWhere(AnyType value) {
        this._NoWhere = value;
    }

    public AnyType getHPLMN() {
        return this._HPLMN;
    }

    public void setHPLMN(AnyType value) {
        this._HPLMN = value;
    }

    public AnyType getALLPLMN() {
        return this._ALLPLMN;
    }

    public void setALLPLMN(AnyType value) {
        this._ALLPLMN = value;
    }

    public AnyType getVPLMN() {
        return this._VPLMN;
    }

    public void setVPLMN(AnyType value) {
        this._VPLMN = value;
    }

    /**
     * The new handler is an inner instance bound to this object, so whatever it parses is stored
     * in this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSvcAvailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the one set alternative as element content. If the value is a javax.xml.bind.Element,
     * it writes its own element and only its body is delegated here. Otherwise this method writes
     * the wrapper element itself, with an empty namespace URI. For example, with only _HPLMN set
     * to a non-Element AnyType, the output is an HPLMN element whose namespaces, attributes and
     * body all come from that child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final XMLSerializer serializer = context;
        // The first case is taken only when _NoWhere is the sole non-null field. Each else-branch
        // below tests a different sole field in the same way.
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere != null)) {
            if (this._NoWhere instanceof javax.xml.bind.Element) {
                serializer.childAsBody(((JAXBObject) this._NoWhere), "NoWhere");
            } else {
                // The element is named "noWhere", the same local name that the Unmarshaller
                // matches in state 0, while the label passed to the child calls is "NoWhere".
                serializer.startElement("", "noWhere");
                serializer.childAsURIs(((JAXBObject) this._NoWhere), "NoWhere");
                // The calls keep a fixed order: start the element, add the child's namespace URIs,
                // close the namespace declarations, add its attributes, close the attributes,
                // write the body, end the element. Each of the four branches repeats this order.
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._NoWhere), "NoWhere");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._NoWhere), "NoWhere");
                serializer.endElement();
            }
        } else {
            if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN != null)&&(this._NoWhere == null)) {
                if (this._HPLMN instanceof javax.xml.bind.Element) {
                    serializer.childAsBody(((JAXBObject) this._HPLMN), "HPLMN");
                } else {
                    serializer.startElement("", "HPLMN");
                    serializer.childAsURIs(((JAXBObject) this._HPLMN), "HPLMN");
                    serializer.endNamespaceDecls();
                    serializer.childAsAttributes(((JAXBObject) this._HPLMN), "HPLMN");
                    serializer.endAttributes();
                    serializer.childAsBody(((JAXBObject) this._HPLMN), "HPLMN");
                    serializer.endElement();
                }
            } else {
                if ((this._VPLMN != null)&&((this._ALLPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                    if (this._VPLMN instanceof javax.xml.bind.Element) {
                        serializer.childAsBody(((JAXBObject) this._VPLMN), "VPLMN");
                    } else {
                        serializer.startElement("", "VPLMN");
                        serializer.childAsURIs(((JAXBObject) this._VPLMN), "VPLMN");
                        serializer.endNamespaceDecls();
                        serializer.childAsAttributes(((JAXBObject) this._VPLMN), "VPLMN");
                        serializer.endAttributes();
                        serializer.childAsBody(((JAXBObject) this._VPLMN), "VPLMN");
                        serializer.endElement();
                    }
                } else {
                    if ((this._ALLPLMN != null)&&((this._VPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                        if (this._ALLPLMN instanceof javax.xml.bind.Element) {
                            serializer.childAsBody(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                        } else {
                            serializer.startElement("", "ALLPLMN");
                            serializer.childAsURIs(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                            serializer.endNamespaceDecls();
                            serializer.childAsAttributes(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                            serializer.endAttributes();
                            serializer.childAsBody(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                            serializer.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Only Element-typed children contribute here. Such a child is the element itself, so its
     * attributes belong to the element the caller is writing. A non-Element child gets its
     * attributes on the wrapper inside serializeBody, so this method adds nothing for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final XMLSerializer serializer = context;
        // Uses the same sole-non-null tests as serializeBody, so attributes, URIs and body always
        // describe the same alternative.
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere != null)) {
            if (this._NoWhere instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((JAXBObject) this._NoWhere), "NoWhere");
            }
        } else {
            if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN != null)&&(this._NoWhere == null)) {
                if (this._HPLMN instanceof javax.xml.bind.Element) {
                    serializer.childAsAttributes(((JAXBObject) this._HPLMN), "HPLMN");
                }
            } else {
                if ((this._VPLMN != null)&&((this._ALLPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                    if (this._VPLMN instanceof javax.xml.bind.Element) {
                        serializer.childAsAttributes(((JAXBObject) this._VPLMN), "VPLMN");
                    }
                } else {
                    if ((this._ALLPLMN != null)&&((this._VPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                        if (this._ALLPLMN instanceof javax.xml.bind.Element) {
                            serializer.childAsAttributes(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Like serializeAttributes, this forwards namespace URIs only for an Element-typed child. For
     * a non-Element child they are written on the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final XMLSerializer serializer = context;
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere != null)) {
            if (this._NoWhere instanceof javax.xml.bind.Element) {
                serializer.childAsURIs(((JAXBObject) this._NoWhere), "NoWhere");
            }
        } else {
            if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN != null)&&(this._NoWhere == null)) {
                if (this._HPLMN instanceof javax.xml.bind.Element) {
                    serializer.childAsURIs(((JAXBObject) this._HPLMN), "HPLMN");
                }
            } else {
                if ((this._VPLMN != null)&&((this._ALLPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                    if (this._VPLMN instanceof javax.xml.bind.Element) {
                        serializer.childAsURIs(((JAXBObject) this._VPLMN), "VPLMN");
                    }
                } else {
                    if ((this._ALLPLMN != null)&&((this._VPLMN == null)&&(this._NoWhere == null))&&(this._HPLMN == null)) {
                        if (this._ALLPLMN instanceof javax.xml.bind.Element) {
                            serializer.childAsURIs(((JAXBObject) this._ALLPLMN), "ALLPLMN");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DSvcAvailType.class);
    }

    /**
     * Builds the grammar only once, on the first call. Each call then wraps the cached grammar in
     * a new REDocumentDeclaration, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map. State 0 is the start. States 4, 6, 8 and 1 mean the handler is inside a noWhere,
     * VPLMN, HPLMN or ALLPLMN wrapper and waiting for content. States 5, 7, 9 and 2 mean that
     * content is parsed and the handler waits for the wrapper's end tag. State 3 means the choice
     * is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start at a given state instead of the one the base class sets. The state
         * is assigned after the delegating constructor has run, so it overrides that default.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return DSvcAvailTypeImpl.this;
        }

        /**
         * The event methods switch on the current state. An event that matches no case falls
         * through to the base-class method after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == operator compares references, so a match needs the caller to pass
                    // name strings that are the same instances as these literals, not just equal
                    // text.
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        // Hands this element and its events to a new NoWhereImpl handler. The
                        // argument 3 is the state to continue from, so no further alternative is
                        // accepted after this one.
                        _NoWhere = ((NoWhereImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoWhereImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        _HPLMN = ((HPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VPLMN = ((VPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _ALLPLMN = ((ALLPLMNImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 reaches the base-class enterElement below.
                    break;
                // Inside a wrapper, any child element starts an AnyTypeImpl that takes over the
                // content. The next state is 5, which waits for the wrapper's end tag. Cases 6, 8
                // and 1 do the same, with 7, 9 and 2 as their next states.
                case  4:
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8:
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // The choice is complete, so the event belongs to the enclosing content and is
                // returned to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In a waiting state, the wrapper's end tag pops the attributes pushed when the wrapper
         * opened. This keeps the context's attribute stack balanced, and the handler moves to
         * state 3. For example, VPLMN content in state 6 leads to state 7, and the VPLMN end tag
         * then leads to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // An end tag with a different name in a waiting state is passed to the
                    // base-class leaveElement.
                    break;
                case  5:
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9:
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7:
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag reached while still in a wrapper state means the wrapper was empty.
                // An AnyTypeImpl is still created from that event, so the field ends up non-null
                // even with no content.
                case  4:
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // After the choice is complete, the end tag belongs to the enclosing element and
                // is passed up to the parent.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute inside a wrapper is also taken as the start of AnyTypeImpl content. It
         * moves to the same waiting state as a child element would.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    _NoWhere = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _VPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _HPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events in a wrapper state are routed
         * the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    _NoWhere = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _VPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _HPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes AnyTypeImpl content, just as elements and attributes do.
         * Text in state 3 goes to the parent. Text in any other state matches no case, and the
         * method returns without acting on it.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Only this event method wraps its switch in a try block. A RuntimeException raised
            // while the text is handled is passed to handleUnexpectedTextException together with
            // the text, instead of leaving this method.
            try {
                switch (state) {
                    case  4:
                        _NoWhere = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  6:
                        _VPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  8:
                        _HPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                        return ;
                    case  1:
                        _ALLPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
