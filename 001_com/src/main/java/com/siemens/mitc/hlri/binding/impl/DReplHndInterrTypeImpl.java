/*
 * Binds an XML choice of three alternatives, noReplaceReq, repByBAIC or ORNA, each in the empty
 * namespace, to an object holding one AnyType field per alternative. Reading runs through the
 * inner Unmarshaller, a SAX-driven state machine that fills one field and hands the nested content
 * to AnyTypeImpl child handlers. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody, which share one rule: a field is written only when it is the sole non-null one.
 * createRawValidator supplies an MSV validator built from a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DReplHndInterrType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DReplHndInterrTypeImpl
    implements DReplHndInterrType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three alternative fields are meant to hold at most one value. The setters do not check
     * this, but every serialize method writes nothing when none or more than one is set.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _ORNA;
    protected AnyType _RepByBAIC;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call on any instance and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DReplHndInterrType.class;
    }

    public AnyType getNoReplaceReq() {
        return this._NoReplaceReq;
    }

    /**
     * Stores the value as given. If another alternative is already set, all three serialize
     * methods will write nothing for this object.
     */
    public void setNoReplaceReq(AnyType value) {
        this._NoReplaceReq = value;
    }

    public AnyType getORNA() {
        return this._ORNA;
    }

    public void setORNA(AnyType value) {
        this._ORNA = value;
    }

    public AnyType getRepByBAIC() {
        return this._RepByBAIC;
    }

    public void setRepByBAIC(AnyType value) {
        this._RepByBAIC = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the fields it parses are set on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DReplHndInterrTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of whichever alternative is the only one set, under its own element name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: with only _RepByBAIC set, this test fails, the next one passes, and a repByBAIC
        // element is written. With _NoReplaceReq and _ORNA both set, no branch matches and the
        // body stays empty.
        if ((_NoReplaceReq!= null)&&(_ORNA == null)&&(_RepByBAIC == null)) {
            // A value that is itself an Element writes its own start and end tags, so only its
            // content is delegated. Any other value gets a wrapper element written here.
            if ((_NoReplaceReq) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
            } else {
                // The calls keep the serializer's order: open the tag, emit namespace declarations
                // and close them, emit attributes and close them, then write the content and the
                // end tag. Each part is requested from the child under the same field name.
                context.startElement("", "noReplaceReq");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
                context.endElement();
            }
        } else {
            if ((_NoReplaceReq == null)&&(_ORNA == null)&&(_RepByBAIC!= null)) {
                if ((_RepByBAIC) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                } else {
                    context.startElement("", "repByBAIC");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                    context.endElement();
                }
            } else {
                if ((_NoReplaceReq == null)&&(_ORNA!= null)&&(_RepByBAIC == null)) {
                    if ((_ORNA) instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                    } else {
                        context.startElement("", "ORNA");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Only an Element-valued alternative adds attributes here. For any other value, serializeBody
     * opens the wrapper element and emits the child's attributes on it itself. The same
     * single-non-null test as in serializeBody applies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_NoReplaceReq!= null)&&(_ORNA == null)&&(_RepByBAIC == null)) {
            if ((_NoReplaceReq) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
            }
        } else {
            if ((_NoReplaceReq == null)&&(_ORNA == null)&&(_RepByBAIC!= null)) {
                if ((_RepByBAIC) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                }
            } else {
                if ((_NoReplaceReq == null)&&(_ORNA!= null)&&(_RepByBAIC == null)) {
                    if ((_ORNA) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element-valued sole alternative
     * contributes here, and the wrapper case declares its URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_NoReplaceReq!= null)&&(_ORNA == null)&&(_RepByBAIC == null)) {
            if ((_NoReplaceReq) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NoReplaceReq), "NoReplaceReq");
            }
        } else {
            if ((_NoReplaceReq == null)&&(_ORNA == null)&&(_RepByBAIC!= null)) {
                if ((_RepByBAIC) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RepByBAIC), "RepByBAIC");
                }
            } else {
                if ((_NoReplaceReq == null)&&(_ORNA!= null)&&(_RepByBAIC == null)) {
                    if ((_ORNA) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ORNA), "ORNA");
                    }
                }
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return DReplHndInterrType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call then wraps the
     * cached grammar in a new REDocumentDeclaration, so each caller gets its own validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag of an alternative. 2, 4 and 6 follow the wrapper tags
     * noReplaceReq, repByBAIC and ORNA. 3, 5 and 7 are the states the AnyTypeImpl child resumes
     * in. 1 means the choice is complete, and every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts at the given state instead of the initial one. For example, state 1 makes the
         * handler pass its very first event back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the handler fills.
         */
        public Object owner() {
            return DReplHndInterrTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Set to 1 when a case has consumed the event. Left at 0, the event goes to the
            // superclass's handling after the switch.
            int ___cookie__ = 0;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the parser to pass
                    // the same String instances as these literals, such as interned names. A match
                    // spawns the alternative's own handler with 1 as the state to resume in.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // Same reference comparison for repByBAIC, spawning RepByBAICImpl and resuming
                    // in state 1.
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        _RepByBAIC = ((RepByBAICImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.RepByBAICImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Same reference comparison for ORNA, spawning ORNAImpl and resuming in state
                    // 1.
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        _ORNA = ((ORNAImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.ORNAImpl.class)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // An element that matches no alternative in state 0 leaves the cookie at 0 and
                    // reaches the superclass.
                    break;
                // Any element inside the ORNA wrapper starts AnyTypeImpl content, which hands
                // control back in state 7.
                case  6 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname, __atts));
                    ___cookie__ = 1;
                    break;
                // Once the choice is done, a further element belongs to the enclosing content, so
                // it is passed up.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Same as state 6, for the noReplaceReq wrapper, resuming in state 3.
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 3, ___uri, ___local, ___qname, __atts));
                    ___cookie__ = 1;
                    break;
                // Same as state 6, for the repByBAIC wrapper, resuming in state 5.
                case  4 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                    ___cookie__ = 1;
                    break;
            }
            if (___cookie__ == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Works like the cookie in enterElement: 0 sends the event to the superclass.
            int ___cookie__ = 0;
            switch (state) {
                // Closing tag of the ORNA wrapper: drop the attributes pushed when it opened, and
                // mark the choice complete. Any other end tag here reaches the superclass.
                case  7 :
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing tag of the noReplaceReq wrapper, handled as in state 7.
                case  3 :
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // Closing tag of the repByBAIC wrapper, handled as in state 7.
                case  5 :
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag straight after the ORNA wrapper opens, as with an empty ORNA element,
                // still creates AnyTypeImpl content for the field, with 7 as the state to resume
                // in.
                case  6 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                // The same empty-content case for noReplaceReq, resuming in state 3.
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 3, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                // The same empty-content case for repByBAIC, resuming in state 5.
                case  4 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
            }
            if (___cookie__ == 0) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attributes seen in a wrapper state belong to the AnyType content, so they start its
         * handler. In state 1 they go to the parent. In any other state they reach the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie__ = 0;
            switch (state) {
                case  6 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 3, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                case  4 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
            }
            if (___cookie__ == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute: wrapper states 2, 4 and 6 start AnyTypeImpl content, and state 1
         * passes the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie__ = 0;
            switch (state) {
                case  6 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 3, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
                case  4 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    ___cookie__ = 1;
                    break;
            }
            if (___cookie__ == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in states 0, 3, 5 and 7 matches no case and is dropped. In state 2, 4 or 6 it
         * starts AnyTypeImpl content for that alternative.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        _ORNA = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 7, value));
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 3, value));
                        break;
                    case  4 :
                        _RepByBAIC = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 5, value));
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting is passed to
                // handleUnexpectedTextException together with the text, instead of escaping this
                // method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
