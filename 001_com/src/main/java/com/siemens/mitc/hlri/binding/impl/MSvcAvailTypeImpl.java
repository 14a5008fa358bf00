/*
 * Holds a choice of four AnyType members (NoWhere, HPLMN, ALLPLMN, VPLMN) and converts it between
 * XML and objects through the JAXB runtime. serializeURIs, serializeAttributes and serializeBody
 * each test all four fields and act only when exactly one is non-null. The inner Unmarshaller is a
 * SAX-driven state machine. It assigns the chosen field on the enclosing instance and hands
 * control back to its parent once the choice is complete. createRawValidator builds a grammar once
 * and shares it across instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The four protected fields are the choice members. Output is produced only when exactly one of
 * them is non-null.
 */
public class MSvcAvailTypeImpl implements com.siemens.mitc.hlri.binding.MSvcAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The XML local name is "noWhere" with a lower-case n, while "NoWhere" is the property name
     * passed to the serializer calls.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NoWhere;
    protected com.siemens.mitc.hlri.binding.AnyType _HPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _ALLPLMN;
    protected com.siemens.mitc.hlri.binding.AnyType _VPLMN;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so all instances share it. It is null until the first createRawValidator call and
     * kept afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSvcAvailType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getNoWhere() {
        return _NoWhere;
    }

    /**
     * Each setter assigns only its own field and never clears the others. After setNoWhere(a) and
     * setHPLMN(b) both fields are non-null, no branch of serializeBody matches, and nothing is
     * written for the choice.
     */
    public void setNoWhere(com.siemens.mitc.hlri.binding.AnyType value) {
        this._NoWhere = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getHPLMN() {
        return _HPLMN;
    }

    public void setHPLMN(com.siemens.mitc.hlri.binding.AnyType value) {
        this._HPLMN = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getALLPLMN() {
        return _ALLPLMN;
    }

    public void setALLPLMN(com.siemens.mitc.hlri.binding.AnyType value) {
        this._ALLPLMN = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getVPLMN() {
        return _VPLMN;
    }

    public void setVPLMN(com.siemens.mitc.hlri.binding.AnyType value) {
        this._VPLMN = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the fields it fills are this
     * object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSvcAvailTypeImpl.Unmarshaller(context);
    }

    /**
     * The four conditions are mutually exclusive, so at most one branch runs. With zero or several
     * members set, the body is empty. Example: only _VPLMN is set, so the third branch writes a
     * VPLMN element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere!= null)) {
            // A value implementing Element writes its own tag, so only childAsBody is called.
            // Otherwise this method opens and closes the wrapper element itself.
            if (this._NoWhere instanceof Element) {
                context.childAsBody(((JAXBObject)((Element)this._NoWhere)), "NoWhere");
            } else {
                // The order matters: URIs come before endNamespaceDecls, attributes come between
                // endNamespaceDecls and endAttributes, then body and endElement. This places
                // namespace declarations, attributes and content on this wrapper element.
                context.startElement("", "noWhere");
                context.childAsURIs(((JAXBObject)this._NoWhere), "NoWhere");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._NoWhere), "NoWhere");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._NoWhere), "NoWhere");
                context.endElement();
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN!= null)&&(this._NoWhere == null)) {
            if (this._HPLMN instanceof Element) {
                context.childAsBody(((JAXBObject)((Element)this._HPLMN)), "HPLMN");
            } else {
                context.startElement("", "HPLMN");
                context.childAsURIs(((JAXBObject)this._HPLMN), "HPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._HPLMN), "HPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._HPLMN), "HPLMN");
                context.endElement();
            }
        } else if (((this._VPLMN!= null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._VPLMN instanceof Element) {
                context.childAsBody(((JAXBObject)((Element)this._VPLMN)), "VPLMN");
            } else {
                context.startElement("", "VPLMN");
                context.childAsURIs(((JAXBObject)this._VPLMN), "VPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._VPLMN), "VPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._VPLMN), "VPLMN");
                context.endElement();
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN!= null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._ALLPLMN instanceof Element) {
                context.childAsBody(((JAXBObject)((Element)this._ALLPLMN)), "ALLPLMN");
            } else {
                context.startElement("", "ALLPLMN");
                context.childAsURIs(((JAXBObject)this._ALLPLMN), "ALLPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._ALLPLMN), "ALLPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._ALLPLMN), "ALLPLMN");
                context.endElement();
            }
        }
    }

    /**
     * Uses the same four-way test as serializeBody but acts only for Element values. A plain
     * member's attributes are already written inside its own wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere!= null)) {
            if (this._NoWhere instanceof Element) {
                context.childAsAttributes(((JAXBObject)((Element)this._NoWhere)), "NoWhere");
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN!= null)&&(this._NoWhere == null)) {
            if (this._HPLMN instanceof Element) {
                context.childAsAttributes(((JAXBObject)((Element)this._HPLMN)), "HPLMN");
            }
        } else if (((this._VPLMN!= null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._VPLMN instanceof Element) {
                context.childAsAttributes(((JAXBObject)((Element)this._VPLMN)), "VPLMN");
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN!= null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._ALLPLMN instanceof Element) {
                context.childAsAttributes(((JAXBObject)((Element)this._ALLPLMN)), "ALLPLMN");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only an Element member contributes here,
     * since plain members declare theirs within their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere!= null)) {
            if (this._NoWhere instanceof Element) {
                context.childAsURIs(((JAXBObject)((Element)this._NoWhere)), "NoWhere");
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN == null))&&(this._HPLMN!= null)&&(this._NoWhere == null)) {
            if (this._HPLMN instanceof Element) {
                context.childAsURIs(((JAXBObject)((Element)this._HPLMN)), "HPLMN");
            }
        } else if (((this._VPLMN!= null)&&(this._ALLPLMN == null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._VPLMN instanceof Element) {
                context.childAsURIs(((JAXBObject)((Element)this._VPLMN)), "VPLMN");
            }
        } else if (((this._VPLMN == null)&&(this._ALLPLMN!= null))&&(this._HPLMN == null)&&(this._NoWhere == null)) {
            if (this._ALLPLMN instanceof Element) {
                context.childAsURIs(((JAXBObject)((Element)this._ALLPLMN)), "ALLPLMN");
            }
        }
    }

    /**
     * Returns the same class object as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSvcAvailType.class);
    }

    /**
     * Deserializes the grammar into the shared static field only on first use. Each call still
     * wraps it in a fresh REDocumentDeclaration, so the grammar is shared but the declarations are
     * not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the choice fields from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a state-name string to the base handler. The switch cases
            // below treat state 0 as the point where the choice is selected.
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites state. This lets a handler resume
         * at startState instead of the base's initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler assigns.
         */
        public Object owner() {
            return MSvcAvailTypeImpl.this;
        }

        /**
         * State 0 chooses the branch by local name in the empty namespace. States 1, 4, 6 and 8
         * are inside a wrapper and pass content to an AnyTypeImpl child that returns to 2, 5, 7 or
         * 9. State 3 means the choice is finished. Events not handled here go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: a noWhere start tag in state 0 spawns a NoWhereImpl child with return state
            // 3. The next start tag, seen in state 3, is passed to the parent by
            // revertToParentFromEnterElement.
            switch (state) {
                case  6:
                    _HPLMN = ((AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4:
                    _NoWhere = ((AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  8:
                    _VPLMN = ((AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0:
                    // The == operator compares references, and literals are interned. So these
                    // tests match only when the incoming uri and local name are those same
                    // interned instances. The checks run in order, and the first match returns.
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _ALLPLMN = ((ALLPLMNImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl.class),  3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        // Pushes the wrapper's attributes so they stay available until the
                        // matching leaveElement pops them. State 1 then parses the wrapper's
                        // content as AnyTypeImpl.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        _NoWhere = ((NoWhereImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoWhereImpl.class),  3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        _HPLMN = ((HPLMNImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.HPLMNImpl.class),  3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        _VPLMN = ((VPLMNImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VPLMNImpl.class),  3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    // No name matched in state 0, so the event falls through to the base class.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In states 2, 5, 7 and 9 the matching end tag pops the attributes pushed at the start tag
         * and moves to state 3. In states 1, 4, 6 and 8, an end tag straight after the start tag
         * (an empty wrapper) still goes through spawnChildFromLeaveElement with the paired next
         * state, so the field is assigned.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A completed choice lets the enclosing element's end tag go to the parent
                // handler.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9:
                    // Any other end tag in state 9 breaks out to the base class.
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    _HPLMN = ((AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  7, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  2, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _VPLMN = ((AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  9, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    _NoWhere = ((AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  5, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In content states, attributes go to an AnyTypeImpl child using the same state pairs as
         * enterElement (6→7, 8→9, 1→2, 4→5). State 3 gives them to the parent, and any other state
         * uses the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    _HPLMN = ((AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  7, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    _VPLMN = ((AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  9, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  2, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _NoWhere = ((AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state pairs and parent hand-off as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  8:
                    _VPLMN = ((AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  9, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    _HPLMN = ((AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  7, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _NoWhere = ((AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  5, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    _ALLPLMN = ((AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 6 and 8 starts the AnyTypeImpl child with that text, and state 3
         * gives it to the parent. In any other state the switch falls through and the text is
         * dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  8:
                        _VPLMN = ((AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  9, value));
                        return ;
                    case  1:
                        _ALLPLMN = ((AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  2, value));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        _NoWhere = ((AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  5, value));
                        return ;
                    case  6:
                        _HPLMN = ((AnyTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),  7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed with the text to
                // handleUnexpectedTextException instead of escaping this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
