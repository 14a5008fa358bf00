/*
 * Binds an XML element type that carries an optional setNull attribute and a choice of one child
 * element, NOTREQTOSEND or REQTOSEND, each held as an AnyType. Writing happens in three passes,
 * serializeURIs, serializeAttributes and serializeBody, and each pass writes only the child that
 * is set while the other is null. The inner Unmarshaller is a state machine driven by enter, leave
 * and text events. It fills the same fields the getters and setters expose, and it hands control
 * back to its parent once the chosen child element has finished. Class objects are looked up by
 * name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NetClkOnTType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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

public class NetClkOnTTypeImpl implements NetClkOnTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * One branch of the choice. Serialization writes it only while _REQTOSEND is null.
     */
    protected AnyType _NOTREQTOSEND;
    /**
     * Raw text of the setNull attribute. When it is null, serializeAttributes omits the attribute
     * altogether.
     */
    protected String _SetNull;
    /**
     * Other branch of the choice. Serialization writes it only while _NOTREQTOSEND is null.
     */
    protected AnyType _REQTOSEND;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Null means loadClass has not been called for that name yet.
     * Access is unsynchronized, so two first calls may both load the class, and both store the
     * same Class returned by forName.
     */
    static java.lang.Class jaxbVersionClass = null;
    static java.lang.Class netClkOnTTypeClass = null;
    static java.lang.Class anyTypeImplClass = null;
    static java.lang.Class notReqToSendImplClass = null;
    static java.lang.Class reqToSendImplClass = null;

    /**
     * Returns the cached interface class and loads it by name on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((netClkOnTTypeClass == null)?(netClkOnTTypeClass = loadClass("com.siemens.mitc.hlri.binding.NetClkOnTType")):netClkOnTTypeClass);
    }

    public AnyType getNOTREQTOSEND() {
        return _NOTREQTOSEND;
    }

    public void setNOTREQTOSEND(AnyType value) {
        _NOTREQTOSEND = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getREQTOSEND() {
        return _REQTOSEND;
    }

    public void setREQTOSEND(AnyType value) {
        _REQTOSEND = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it unmarshals land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetClkOnTTypeImpl.Unmarshaller(context);
    }

    /**
     * Body pass. For example, with _REQTOSEND set and _NOTREQTOSEND null, only REQTOSEND is
     * written. When both fields are set or both are null, neither branch matches and nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_REQTOSEND == null)&&(_NOTREQTOSEND!= null)) {
            // An Element child writes its own tags, so only its body is delegated. Any other child
            // is wrapped in a NOTREQTOSEND element here. Its URI, attribute and body passes then
            // run between startElement and endElement, with endNamespaceDecls and endAttributes
            // closing each phase in that order.
            if ((_NOTREQTOSEND) instanceof Element) {
                context.childAsBody(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
            } else {
                context.startElement("", "NOTREQTOSEND");
                context.childAsURIs(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
                context.endElement();
            }
        } else {
            if ((_REQTOSEND!= null)&&(_NOTREQTOSEND == null)) {
                // Same split as the NOTREQTOSEND branch. Only a non-Element child gets a REQTOSEND
                // wrapper written by this method.
                if ((_REQTOSEND) instanceof Element) {
                    context.childAsBody(((JAXBObject)_REQTOSEND), "REQTOSEND");
                } else {
                    context.startElement("", "REQTOSEND");
                    context.childAsURIs(((JAXBObject)_REQTOSEND), "REQTOSEND");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_REQTOSEND), "REQTOSEND");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_REQTOSEND), "REQTOSEND");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Attribute pass. It writes setNull first and then delegates only to an Element child. A
     * non-Element child's attributes are written inside its wrapper element during the body pass
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String inst_setNull = this._SetNull;
        if (inst_setNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) inst_setNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same one-set-one-null test as serializeBody, so the attribute pass and the body
        // pass always pick the same child.
        if ((_REQTOSEND == null)&&(_NOTREQTOSEND!= null)) {
            if ((_NOTREQTOSEND) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
            }
        } else {
            if ((_REQTOSEND!= null)&&(_NOTREQTOSEND == null)) {
                if ((_REQTOSEND) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_REQTOSEND), "REQTOSEND");
                }
            }
        }
    }

    /**
     * URI pass, mirroring the attribute pass. Only an Element child contributes namespace URIs
     * here, and a wrapped child does so inside its wrapper during the body pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_REQTOSEND == null)&&(_NOTREQTOSEND!= null)) {
            if ((_NOTREQTOSEND) instanceof Element) {
                context.childAsURIs(((JAXBObject)_NOTREQTOSEND), "NOTREQTOSEND");
            }
        } else {
            if ((_REQTOSEND!= null)&&(_NOTREQTOSEND == null)) {
                if ((_REQTOSEND) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_REQTOSEND), "REQTOSEND");
                }
            }
        }
    }

    /**
     * States 0 to 2 handle setNull. 0 is the start, 1 is inside the attribute and 2 waits for it
     * to close. State 3 waits for the choice element, and 6 means the element is complete. States
     * 4 and 7 spawn an AnyTypeImpl child, whose end brings the handler to 5 or 8, where the
     * closing tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NetClkOnTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // Only state 0 looks up setNull among the current element's attributes. Every
                // other state uses -1, so no attribute is consumed there.
                attIdx = (state!= 0)?-1 :context.getAttribute("", "setNull");
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri,___local,___qname, __atts);
                        return ;
                    // Passes the event to a new AnyTypeImpl child. That child's completion moves
                    // this handler to state 8, where the closing NOTREQTOSEND tag is matched.
                    case  7 :
                        _NOTREQTOSEND = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // If setNull is present, it is consumed and stored. Either way the state moves
                    // to 3, and continue re-runs the same event. Example: entering REQTOSEND with
                    // setNull="x" at state 0 stores "x", switches to 3, then spawns a
                    // REQTOSENDImpl child on the next loop pass.
                    case  0 :
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        _REQTOSEND = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as the literals. A matching element spawns a NOTREQTOSENDImpl
                        // child, and its end returns this handler to state 6.
                        if ((("" == ___uri)&&("NOTREQTOSEND" == ___local))) {
                            _NOTREQTOSEND = ((NOTREQTOSENDImpl) spawnChildFromEnterElement(((notReqToSendImplClass == null)?(notReqToSendImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl")):notReqToSendImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("" == ___uri)&&("NOTREQTOSEND" == ___local))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                // A REQTOSEND element spawns a REQTOSENDImpl child, which also
                                // returns this handler to state 6 once it ends.
                                if ((("" == ___uri)&&("REQTOSEND" == ___local))) {
                                    _REQTOSEND = ((REQTOSENDImpl) spawnChildFromEnterElement(((reqToSendImplClass == null)?(reqToSendImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.REQTOSENDImpl")):reqToSendImplClass), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("" == ___uri)&&("REQTOSEND" == ___local))) {
                                        context.pushAttributes(__atts, true);
                                        state = 4;
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                }
                // Reached by a break or by a state with no case. The event then goes to the base
                // class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as is. Any exception raised here goes to
         * handleParseConversionException.
         */
        private void eatSetNull(String $value)
            throws SAXException
        {
            try {
                _SetNull = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                attIdx = (state!= 0)?-1 :context.getAttribute("", "setNull");
                switch (this.state) {
                    case  8 :
                        // The closing NOTREQTOSEND tag pops the attributes pushed when state 7 was
                        // entered, then marks the choice complete.
                        if ((("" == ___uri)&&("NOTREQTOSEND" == ___local))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Same setNull step as in enterElement. A leave event in state 0 means an
                    // element with no choice child, and it still ends in state 3 before
                    // re-dispatching.
                    case  0 :
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7 :
                        _NOTREQTOSEND = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _REQTOSEND = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // The choice is complete, so this closing tag belongs to the parent, which
                    // receives the event.
                    case  6 :
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return ;
                    case  5 :
                        // Matches the closing REQTOSEND tag, pops the attributes pushed when state
                        // 4 was entered, and moves to the finished state 6.
                        if ((("" == ___uri)&&("REQTOSEND" == ___local))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri,___local,___qname);
                        return ;
                    case  7 :
                        _NOTREQTOSEND = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // A setNull attribute moves to state 1, where handleText takes its value. Any
                    // other attribute skips to 3 and is re-dispatched without returning.
                    case  0 :
                        if ((("" == ___uri)&&("setNull" == ___local))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        _REQTOSEND = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // As in enterElement, only state 0 searches the attribute list for setNull.
                attIdx = (state!= 0)?-1 :context.getAttribute("", "setNull");
                switch (this.state) {
                    case  0 :
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri,___local,___qname);
                        return ;
                    // The setNull attribute has closed after its text, so parsing moves on to wait
                    // for the choice element.
                    case  2 :
                        if ((("" == ___uri)&&("setNull" == ___local))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        _NOTREQTOSEND = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _REQTOSEND = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text while inside setNull is its value. It is stored, and state 2 waits
                        // for the attribute to close.
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return ;
                        case  7 :
                            _NOTREQTOSEND = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                            return ;
                        case  4 :
                            _REQTOSEND = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return ;
                        // Text arriving before any element or attribute event first settles
                        // setNull from the attribute list, then moves to 3 and re-dispatches.
                        case  0 :
                            int $idx = context.getAttribute("", "setNull");
                            if ($idx >= 0) {
                                eatSetNull(context.eatAttribute($idx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    // Text in states with no case here, such as 3, 5 or 8, is dropped without
                    // error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning a child or storing a value is passed on
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, through the same cache field.
     */
    public Class getPrimaryInterface() {
        return ((netClkOnTTypeClass == null)?(netClkOnTTypeClass = loadClass("com.siemens.mitc.hlri.binding.NetClkOnTType")):netClkOnTTypeClass);
    }

    /**
     * The grammar is deserialized once and shared by all instances. Each call still returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so callers need no try blocks.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
