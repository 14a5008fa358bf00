/*
 * Binds an XML content model made of a required broadCastId text element and an optional initPerm
 * element to a Java object holding one String and one InitPermType. The inner Unmarshaller is a
 * state machine driven by SAX-style enter, leave and text callbacks, which writes parsed values
 * straight into the outer instance's fields. The serialize methods run the other way:
 * serializeBody writes broadCastId and then initPerm, while serializeAttributes and serializeURIs
 * contribute only what an Element-typed initPerm carries itself. Class objects and the validation
 * grammar are looked up lazily on first use and then cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InitPermType;
import com.siemens.mitc.hlri.binding.VBSDATAInsType;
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

public class VBSDATAInsTypeImpl implements VBSDATAInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by setBroadCastId or by the unmarshaller's eatText1, and always written as the
     * broadCastId element's text by serializeBody.
     */
    protected String _BroadCastId;
    /**
     * Optional: when null, serializeBody emits no initPerm element at all.
     */
    protected InitPermType _InitPerm;
    private static Grammar schemaFragment;
    /**
     * Shares the vbsDataInsTypeClass cache with getPrimaryInterface, so whichever runs first
     * performs the Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (vbsDataInsTypeClass == null) ? (vbsDataInsTypeClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAInsType")) : vbsDataInsTypeClass;
    }
    /**
     * Static caches filled on first use by loadClass, so each named class is resolved by name
     * rather than linked at class-load time.
     */
    static Class vbsDataInsTypeClass;
    static Class initPermImplClass;
    static Class initPermTypeImplClass;

    public String getBroadCastId() {
        return _BroadCastId;
    }

    public void setBroadCastId(String value) {
        _BroadCastId = value;
    }

    public InitPermType getInitPerm() {
        return _InitPerm;
    }

    public void setInitPerm(InitPermType value) {
        _InitPerm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VBSDATAInsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "broadCastId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to Util.handlePrintConversionException instead of
            // propagating, and the element is still closed below.
            context.text(((String) _BroadCastId), "BroadCastId");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_InitPerm != null) {
            // An Element value writes its own initPerm tag, so only its body is requested here;
            // otherwise this code wraps it in an initPerm element.
            if (_InitPerm instanceof Element) {
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
            } else {
                context.startElement("", "initPerm");
                // URIs must be declared before endNamespaceDecls and attributes before
                // endAttributes, matching the order of the XMLSerializer calls.
                context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InitPerm), "InitPerm");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Attributes and URIs of a non-Element value are written inside the wrapper in
        // serializeBody, so only the Element case contributes here.
        if (_InitPerm instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InitPerm), "InitPerm");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_InitPerm instanceof Element) {
            context.childAsURIs(((JAXBObject) _InitPerm), "InitPerm");
        }
    }

    public Class getPrimaryInterface() {
        return (vbsDataInsTypeClass == null) ? (vbsDataInsTypeClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAInsType")) : vbsDataInsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused, but each call returns a fresh
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the inline lazy-load expressions elsewhere need no checked
            // exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads the broadCastId element followed by an optional initPerm element.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the parsing framework the outer object into which this machine stores _BroadCastId
         * and _InitPerm.
         */
        public Object owner() {
            return (VBSDATAInsTypeImpl.this);
        }

        /**
         * States: 0 expects broadCastId, 1 expects its text, 2 expects its end, 3 allows an
         * optional initPerm, 4 and 5 are within initPerm, and 6 means done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Attributes are pushed here and popped when broadCastId ends in state 2,
                        // keeping the context's attribute stack balanced.
                        if (("broadCastId" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("initPerm" == ___local) && ("" == ___uri)) {
                            // A child unmarshaller for InitPermImpl takes over this element; 6 is
                            // passed as the state that follows initPerm.
                            _InitPerm = ((InitPermImpl) spawnChildFromEnterElement((VBSDATAInsTypeImpl.initPermImplClass == null) ? (VBSDATAInsTypeImpl.initPermImplClass = VBSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InitPermImpl")) : VBSDATAInsTypeImpl.initPermImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("initPerm" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any other element means initPerm is absent, so the loop moves to state 6
                        // and re-dispatches the same event, which hands it to the parent.
                        state = 6;
                        continue;
                    case 4:
                        // In state 4, a true or false element spawns an InitPermTypeImpl child,
                        // with 5 given as the state that waits for initPerm's end.
                        if ((((___local == "true") && (___uri == ""))||((___local == "true") && (___uri == ""))||((___local == "false") && (___uri == ""))||((___local == "false") && (___uri == "")))) {
                            _InitPerm = ((InitPermTypeImpl) spawnChildFromEnterElement((VBSDATAInsTypeImpl.initPermTypeImplClass == null) ? (VBSDATAInsTypeImpl.initPermTypeImplClass = VBSDATAInsTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")) : VBSDATAInsTypeImpl.initPermTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events matching no state fall through to the base handler; the break then leaves
                // the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (("broadCastId" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // Ending the enclosing element while in state 3 means initPerm was
                        // omitted, so the event is replayed in state 6.
                        state = 6;
                        continue;
                    case 5:
                        // Pops the attributes pushed when state 4 was entered before finishing in
                        // state 6.
                        if (("initPerm" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 also marks initPerm as absent, so the event is
                    // re-dispatched from state 6 to the parent.
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            // For example, <broadCastId>42</broadCastId> stores "42" and then
                            // waits for the closing tag in state 2.
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in states 0, 2, 4 or 5 is dropped without changing state.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class instead
                // of escaping this callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The raw text is kept as-is, with no trimming or type conversion.
                _BroadCastId = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
