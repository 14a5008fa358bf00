/*
 * Binds an XML choice of four child elements, NONE, INFO, ENT and ALL, each held as an AnyType in
 * its own field. The three serialize methods write out the one child that is set, and they write
 * it only when the other three fields are null. The inner Unmarshaller is a state machine driven
 * by SAX-style callbacks: it fills the matching field by handing the child element to a spawned
 * child handler, then returns control to the parent handler on the next event. createRawValidator
 * lazily builds a grammar that is shared by all instances and wraps it in a fresh document
 * declaration on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbBapremType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one object carries both its data and the logic that reads and writes it.
 */
public class OdbBapremTypeImpl implements OdbBapremType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These four fields are alternatives. Each serialize method acts only when exactly one of them
     * is non-null, and any value stored here must also implement JAXBObject, or the casts in the
     * serialize methods throw ClassCastException.
     */
    protected AnyType _ALL;
    protected AnyType _INFO;
    protected AnyType _NONE;
    protected AnyType _ENT;
    /**
     * Public static reference to the JAXBVersion class, exposed as a constant on the class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built in createRawValidator is built on the first call that finds it
     * null and then shared by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a static accessor.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OdbBapremType.class);
    }

    public AnyType getALL() {
        return _ALL;
    }

    /**
     * Setting this while another of the four fields is non-null makes all three serialize methods
     * write nothing for this choice. Clear the other fields first if a switch of branch is
     * intended.
     */
    public void setALL(AnyType value) {
        _ALL = value;
    }

    public AnyType getINFO() {
        return _INFO;
    }

    public void setINFO(AnyType value) {
        _INFO = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    public AnyType getENT() {
        return _ENT;
    }

    public void setENT(AnyType value) {
        _ENT = value;
    }

    /**
     * Each call creates a new inner Unmarshaller bound to this instance, so parsed children are
     * stored into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbBapremTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests the four "exactly one set" patterns in the order NONE, INFO, ENT, ALL. If no pattern
     * matches, because no field or more than one field is set, nothing is written. For example,
     * with _INFO set and the others null, the first test fails on _NONE, the second test passes,
     * and INFO is written. With both _INFO and _ENT set, all four tests fail and the choice is
     * omitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_ALL == null)&&(_INFO == null))&&(_ENT == null))&&(_NONE!= null)) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested here. Otherwise this method must wrap the child in an element itself.
            if (_NONE instanceof Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                // The wrapper is built in the order the serializer requires: start tag, namespace
                // URIs, end of namespace declarations, attributes, end of attributes, then
                // content, then end tag. The empty first argument puts the element in no
                // namespace, which matches the empty URI the unmarshaller checks for.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((((_ALL == null)&&(_INFO!= null))&&(_ENT == null))&&(_NONE == null)) {
                if (_INFO instanceof Element) {
                    context.childAsBody(((JAXBObject) _INFO), "INFO");
                } else {
                    context.startElement("", "INFO");
                    context.childAsURIs(((JAXBObject) _INFO), "INFO");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _INFO), "INFO");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _INFO), "INFO");
                    context.endElement();
                }
            } else {
                if ((((_ALL == null)&&(_INFO == null))&&(_ENT!= null))&&(_NONE == null)) {
                    if (_ENT instanceof Element) {
                        context.childAsBody(((JAXBObject) _ENT), "ENT");
                    } else {
                        context.startElement("", "ENT");
                        context.childAsURIs(((JAXBObject) _ENT), "ENT");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ENT), "ENT");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ENT), "ENT");
                        context.endElement();
                    }
                } else {
                    // ALL is tested last. Because every test requires the other three fields to be
                    // null, the order of the tests does not change which child is written.
                    if ((((_ALL!= null)&&(_INFO == null))&&(_ENT == null))&&(_NONE == null)) {
                        if (_ALL instanceof Element) {
                            context.childAsBody(((JAXBObject) _ALL), "ALL");
                        } else {
                            context.startElement("", "ALL");
                            context.childAsURIs(((JAXBObject) _ALL), "ALL");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ALL), "ALL");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ALL), "ALL");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same exactly-one tests as serializeBody, but forwards attributes only for a child
     * that is an Element. A non-Element child's attributes belong to the wrapper tag, which
     * serializeBody writes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_ALL == null)&&(_INFO == null))&&(_ENT == null))&&(_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_ALL == null)&&(_INFO!= null))&&(_ENT == null))&&(_NONE == null)) {
                if (_INFO instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _INFO), "INFO");
                }
            } else {
                if ((((_ALL == null)&&(_INFO == null))&&(_ENT!= null))&&(_NONE == null)) {
                    if (_ENT instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _ENT), "ENT");
                    }
                } else {
                    if ((((_ALL!= null)&&(_INFO == null))&&(_ENT == null))&&(_NONE == null)) {
                        if (_ALL instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ALL), "ALL");
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes: namespace URIs are forwarded only for an
     * Element child, since serializeBody emits the wrapper's URIs inline between startElement and
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_ALL == null)&&(_INFO == null))&&(_ENT == null))&&(_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((((_ALL == null)&&(_INFO!= null))&&(_ENT == null))&&(_NONE == null)) {
                if (_INFO instanceof Element) {
                    context.childAsURIs(((JAXBObject) _INFO), "INFO");
                }
            } else {
                if ((((_ALL == null)&&(_INFO == null))&&(_ENT!= null))&&(_NONE == null)) {
                    if (_ENT instanceof Element) {
                        context.childAsURIs(((JAXBObject) _ENT), "ENT");
                    }
                } else {
                    if ((((_ALL!= null)&&(_INFO == null))&&(_ENT == null))&&(_NONE == null)) {
                        if (_ALL instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ALL), "ALL");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (OdbBapremType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one Grammar held in
     * the static field.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization. Deserialization runs only while the field is still null, and this
        // check has no synchronization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse-time handler for one instance of the enclosing class. The inherited state field
     * selects the branch: 0 expects one of the four child tags, 1 means the choice is complete,
     * even states 2 to 8 hand content to an AnyTypeImpl child, and odd states 3 to 9 wait for the
     * matching end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept exactly as it is written.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default one. The state is
         * assigned after the public constructor has run, so this value overrides whatever that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed children are attached to is the enclosing instance, reached
         * through the qualified this.
         */
        public Object owner() {
            return (((Object) OdbBapremTypeImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Names are compared with ==, which compares references. A match therefore needs
                // the context to pass the same String instances as these literals, for example
                // interned strings. A tag in any namespace other than the empty one falls through
                // to the break and then to the superclass. For example, <INFO> with URI "" spawns
                // an INFOImpl handler, stores its object in _INFO, and passes 1 as the state to
                // continue in once that child finishes.
                case  0 :
                    // state 0 picks the choice branch; the attribute-pushing checks after each spawn are never reached
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        OdbBapremTypeImpl.this._NONE = ((NONEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NONEImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if ((("INFO" == ___local)&&("" == ___uri))) {
                        OdbBapremTypeImpl.this._INFO = ((INFOImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.INFOImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("INFO" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if ((("ENT" == ___local)&&("" == ___uri))) {
                        OdbBapremTypeImpl.this._ENT = ((ENTImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ENTImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ENT" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("ALL" == ___local)&&("" == ___uri))) {
                        OdbBapremTypeImpl.this._ALL = ((ALLImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ALLImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ALL" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                // Once a child has been read, any further element event belongs to the parent, so
                // control is handed back to it.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In these states the element itself becomes the content of an AnyTypeImpl child.
                // The odd state passed along is the one that waits for the closing tag.
                case  2 :
                    OdbBapremTypeImpl.this._INFO = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    OdbBapremTypeImpl.this._ENT = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    OdbBapremTypeImpl.this._ALL = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    OdbBapremTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no case handles, such as an unknown tag in state 0 or any element in the
            // odd waiting states, are passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2 to 8 spawn the AnyTypeImpl child even on an end tag, which covers an empty
         * element. States 3 to 9 accept only the closing tag with the matching name and URI, then
         * pop the attributes saved on entry and move to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    OdbBapremTypeImpl.this._INFO = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // The popAttributes here balances the pushAttributes done when state 2 was
                // entered. Skipping it would leave the attribute stack one entry deeper.
                case  3 :
                    if ((("INFO" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    OdbBapremTypeImpl.this._ENT = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("ENT" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    OdbBapremTypeImpl.this._ALL = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("ALL" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    OdbBapremTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("NONE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the element rules: state 1 hands back to the parent, and states
         * 2 to 8 delegate to an AnyTypeImpl child. State 0 and the odd states fall through to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    OdbBapremTypeImpl.this._INFO = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    OdbBapremTypeImpl.this._ENT = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    OdbBapremTypeImpl.this._ALL = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    OdbBapremTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Has the same case set as enterAttribute, listed in a different order. The order of cases
         * inside a switch does not change the result.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    OdbBapremTypeImpl.this._INFO = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    OdbBapremTypeImpl.this._ENT = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    OdbBapremTypeImpl.this._ALL = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    OdbBapremTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, text in a state with no case is dropped silently, because
         * there is no call to the superclass after the switch. This covers state 0 and the odd
         * states 3 to 9.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        OdbBapremTypeImpl.this._INFO = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        OdbBapremTypeImpl.this._ENT = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        OdbBapremTypeImpl.this._ALL = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                        return ;
                    case  8 :
                        OdbBapremTypeImpl.this._NONE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handing text to a child, such as a
                // ClassCastException from the casts above, is passed to
                // handleUnexpectedTextException together with the text, rather than propagating as
                // is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
