/*
 * Holds the three parts of an abort PDU and converts them between objects and XML in the ACSE-1
 * namespace. The three parts are a required abort source, an optional diagnostic and optional user
 * information. serializeBody writes the child elements in the fixed order abort-source,
 * abort-diagnostic, user-information, leaving out the two optional ones when their fields are
 * null. The inner Unmarshaller reads that same order as a state machine driven by SAX-style
 * enter/leave/text callbacks: it recognises each wrapper element, hands its content to a child
 * handler built for the matching Impl class, and stores the resulting child object in the field.
 * Class objects for the child types are loaded by name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Abrtapdu1;
import com.siemens.quantos.user.binding.Abrtdiagnostic1;
import com.siemens.quantos.user.binding.Abrtsource1;
import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.SAXException;

/**
 * Implements both the serializer-facing XMLSerializable and the parser-facing
 * UnmarshallableObject, so one instance is written by serializeBody and filled in by its own
 * Unmarshaller.
 */
public class Abrtapdu1Impl implements Abrtapdu1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    protected Associationinformation1 _UserInformation;
    protected Abrtdiagnostic1 _AbortDiagnostic;
    /**
     * serializeBody writes abort-source without a null check, so this field is expected to be set
     * before serializing; the other two fields may be null and are then simply omitted.
     */
    protected Abrtsource1 _AbortSource;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Lazily filled Class caches: null means not yet loaded, and the first use stores the result
     * of loadClass so later lookups skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class abrtapdu1Class;
    static java.lang.Class associationinformation1ImplClass;
    static java.lang.Class abrtsource1ImplClass;
    static java.lang.Class abrtdiagnostic1ImplClass;

    /**
     * Resolves the Abrtapdu1 interface by name on first call and returns the cached Class
     * afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (abrtapdu1Class == null) ? (abrtapdu1Class = loadClass("com.siemens.quantos.user.binding.Abrtapdu1")) : abrtapdu1Class;
    }

    public Associationinformation1 getUserInformation() {
        return _UserInformation;
    }

    public void setUserInformation(Associationinformation1 value) {
        _UserInformation = value;
    }

    public Abrtdiagnostic1 getAbortDiagnostic() {
        return _AbortDiagnostic;
    }

    public void setAbortDiagnostic(Abrtdiagnostic1 value) {
        _AbortDiagnostic = value;
    }

    public Abrtsource1 getAbortSource() {
        return _AbortSource;
    }

    public void setAbortSource(Abrtsource1 value) {
        _AbortSource = value;
    }

    /**
     * The returned handler writes into this very instance through owner(), so parsing fills the
     * object on which createUnmarshaller was called.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Abrtapdu1Impl.Unmarshaller(context);
    }

    /**
     * Each child follows the serializer's required sequence: start the element, emit namespace
     * URIs, close namespace declarations, emit attributes, close attributes, then the body and
     * end. Changing this order would break the serializer's phase bookkeeping.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "abort-source");
        context.childAsURIs(((JAXBObject) _AbortSource), "AbortSource");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AbortSource), "AbortSource");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AbortSource), "AbortSource");
        context.endElement();
        // The diagnostic and user information are optional, matching the Unmarshaller, which skips
        // states 3 and 6 when their elements are absent.
        if (_AbortDiagnostic != null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "abort-diagnostic");
            context.childAsURIs(((JAXBObject) _AbortDiagnostic), "AbortDiagnostic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AbortDiagnostic), "AbortDiagnostic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AbortDiagnostic), "AbortDiagnostic");
            context.endElement();
        }
        if (_UserInformation != null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-information");
            context.childAsURIs(((JAXBObject) _UserInformation), "UserInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserInformation), "UserInformation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserInformation), "UserInformation");
            context.endElement();
        }
    }

    /**
     * Left empty because the abort PDU element itself has no attributes; its children's attributes
     * are emitted inside serializeBody via childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
     * see an unchecked error rather than a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }

    }

    /**
     * States: 0 expects <abort-source>, 1 its content, 2 its end tag; 3 may open
     * <abort-diagnostic>, 4 its content, 5 its end tag; 6 may open <user-information>, 7 its
     * content, 8 its end tag; 9 means this PDU is complete and events go back to the parent
     * handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in the middle of the state machine; the state is assigned
         * after this(context) so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Abrtapdu1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            Abrtapdu1Impl.Unmarshaller src = this;
            // The loop lets a state that only skips ahead (3 to 6, 6 to 9) set a new state and
            // continue, re-dispatching the same event without consuming it.
            do {
                switch (src.state) {
                    // Example: after abort-source, a <user-information> start tag fails this test,
                    // moves to 6, loops, and is accepted there as the wrapper for user
                    // information.
                    case (3) :
                        // Names are compared by reference with ==, so a match needs the parser to
                        // pass interned strings, which are then identical to these interned
                        // literals.
                        if (("abort-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            src.state = (4);
                            return;
                        } else {
                            src.state = (6);
                        }
                        continue;
                    // Each of the six diagnostic element names spawns an Abrtdiagnostic1Impl
                    // child; 5 is the state in which leaveElement expects the closing
                    // abort-diagnostic tag.
                    case (4) :
                        if (("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("protocol-error" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                    _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                        _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                            _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                                _AbortDiagnostic = ((Abrtdiagnostic1Impl) spawnChildFromEnterElement((abrtdiagnostic1ImplClass == null)?(abrtdiagnostic1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl") ):abrtdiagnostic1ImplClass, ((int) 5) ,___uri, ___local, ___qname, __atts));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any other element inside abort-diagnostic falls through to
                        // super.enterElement, as do unmatched elements in states 0 and 1.
                        break;
                    case (6) :
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            src.state = (7);
                            return;
                        } else {
                            src.state = (9);
                        }
                        continue;
                    // Both branches spawn the same Associationinformation1Impl child, so any
                    // element inside user-information is handed to it; 8 is the state awaiting
                    // </user-information>.
                    case (7) :
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) ,___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) ,___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // The PDU is finished, so this start tag belongs to the parent, which takes
                    // over from here.
                    case (9) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // abort-source is the only element accepted first; it is required, so anything
                    // else here goes to super.enterElement.
                    case (0) :
                        if (("abort-source" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            src.state = (1);
                            return;
                        }
                        break;
                    // Either abort-source choice spawns an Abrtsource1Impl child, resuming in
                    // state 2 where leaveElement expects </abort-source>.
                    case (1) :
                        if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _AbortSource = ((Abrtsource1Impl) spawnChildFromEnterElement((abrtsource1ImplClass == null)?(abrtsource1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtsource1Impl") ):abrtsource1ImplClass, ((int) 2) ,___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                _AbortSource = ((Abrtsource1Impl) spawnChildFromEnterElement((abrtsource1ImplClass == null)?(abrtsource1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Abrtsource1Impl") ):abrtsource1ImplClass, ((int) 2) ,___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                }
                // Reached only through a break, meaning no state accepted the element.
                super.enterElement(___uri, ___local, ___qname, __atts) ;
                return;
            } while (true);
        }

        /**
         * Trace for a minimal PDU whose only child is an abort-source: </abort-source> in state 2
         * moves to 3. The parent's closing tag then goes 3 to 6 to 9 through the continue cases
         * and reaches revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            Abrtapdu1Impl.Unmarshaller src = this;
            do {
                switch (src.state) {
                    case (2) :
                        if (("abort-source" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            src.state = (3);
                            return;
                        }
                        break;
                    case (3) :
                        src.state = (6);
                        continue;
                    case (5) :
                        if (("abort-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            src.state = (6);
                            return;
                        }
                        break;
                    case (6) :
                        src.state = (9);
                        continue;
                    // An end tag while still in state 7 means user-information has no child
                    // elements, so the child is spawned here to build it from the empty content.
                    case (7) :
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveElement((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) ,___uri, ___local, ___qname));
                        return;
                    // The child handler has finished; only the matching </user-information> pops
                    // the attributes pushed in state 6 and ends the PDU.
                    case (8) :
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            src.state = (9);
                            return;
                        }
                        break;
                    case (9) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attribute events take the same skip path as text: states 3 and 6 step over the absent
         * optional parts, state 7 routes to the user-information child, and state 9 returns
         * control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            Abrtapdu1Impl.Unmarshaller src = this;
            do {
                switch (src.state) {
                    case (3) :
                        src.state = (6);
                        continue;
                    case (6) :
                        src.state = (9);
                        continue;
                    case (7) :
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromEnterAttribute((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) ,___uri, ___local, ___qname));
                        return;
                    case (9) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            Abrtapdu1Impl.Unmarshaller src = this;
            do {
                switch (src.state) {
                    case (3) :
                        src.state = (6);
                        continue;
                    case (6) :
                        src.state = (9);
                        continue;
                    case (7) :
                        _UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveAttribute((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) ,___uri, ___local, ___qname));
                        return;
                    case (9) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in states 3 and 6 skips the optional parts, and in state 7 becomes the
         * user-information content. Unlike the other handlers, text in any other state hits the
         * break after the switch and is dropped without calling super.
         */
        public void handleText(final String value)
                throws org.xml.sax.SAXException {
            try {
                Abrtapdu1Impl.Unmarshaller src = this;
                do {
                    switch (src.state) {
                        case (3) :
                            src.state = (6);
                            continue;
                        case (6) :
                            src.state = (9);
                            continue;
                        case (7) :
                            _UserInformation = ((Associationinformation1Impl) spawnChildFromText((associationinformation1ImplClass == null)?(associationinformation1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Associationinformation1Impl") ):associationinformation1ImplClass, ((int) 8) , value));
                            return;
                        case (9) :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
