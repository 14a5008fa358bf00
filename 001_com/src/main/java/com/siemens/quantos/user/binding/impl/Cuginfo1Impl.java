/*
 * Holds four values (an index, an optional interlock code, an optional intra-CUG restriction and
 * an optional basic service code) and converts them to and from XML in the E9QAHG0C namespace.
 * serializeBody writes the child elements in the fixed order cugIndex, cugInterlockCode,
 * intraCugRestriction, bSCode, and leaves out optional ones that are null. The inner Unmarshaller
 * is a state machine fed by SAX-style events. It expects the same elements in the same order,
 * stores element text in the two string fields, and gives the two nested elements to child
 * handlers of Intracugrestr1Impl and Basicservicecode1Impl. Class references are loaded on first
 * use and cached in static fields shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecode1;
import com.siemens.quantos.user.binding.Cuginfo1;
import com.siemens.quantos.user.binding.Intracugrestr1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are mutable holders whose setters do no validation. cugIndex is the only element the
 * serializer always writes, and the only one the unmarshaller requires, because state 0 has no
 * branch that skips past it.
 */
public class Cuginfo1Impl implements Cuginfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filled during unmarshalling with an Intracugrestr1Impl child. serializeBody casts it to
     * JAXBObject, so any value passed to the setter must also implement JAXBObject, or
     * serialization fails with ClassCastException.
     */
    protected Intracugrestr1 _IntraCugRestriction;
    /**
     * Element text is copied as is, with no parsing or trimming; null means the element was absent
     * and is then omitted on output.
     */
    protected String _CugInterlockCode;
    /**
     * Same casting rule as _IntraCugRestriction: it is filled with a Basicservicecode1Impl and
     * cast to JAXBObject when serialized.
     */
    protected Basicservicecode1 _BSCode;
    protected String _CugIndex;
    /**
     * Resolved once in the static initializer, so a missing JAXBVersion class makes loading this
     * class fail.
     */
    public static final Class version;
    /**
     * Lazily filled caches for loadClass results; null until first needed, and shared by every
     * instance and handler.
     */
    static Class jaxbVersionClass;
    static Class cuginfo1Class;
    static Class intracugrestr1ImplClass;
    static Class basicservicecode1ImplClass;

    /**
     * Loads the Cuginfo1 interface on the first call and returns the cached Class after that.
     * Without locking, two threads may both call loadClass, but both store the same Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1;
        if (cuginfo1Class == null) {
            class1 = (cuginfo1Class = loadClass("com.siemens.quantos.user.binding.Cuginfo1"));
        } else {
            class1 = cuginfo1Class;
        }
        return class1;
    }

    public Intracugrestr1 getIntraCugRestriction() {
        return _IntraCugRestriction;
    }

    public void setIntraCugRestriction(Intracugrestr1 intracugrestr1) {
        _IntraCugRestriction = intracugrestr1;
    }

    public String getCugInterlockCode() {
        return _CugInterlockCode;
    }

    public void setCugInterlockCode(String s) {
        _CugInterlockCode = s;
    }

    public Basicservicecode1 getBSCode() {
        return _BSCode;
    }

    public void setBSCode(Basicservicecode1 value) {
        _BSCode = value;
    }

    public String getCugIndex() {
        return _CugIndex;
    }

    public void setCugIndex(String value) {
        _CugIndex = value;
    }

    /**
     * The new handler starts in state 0 and writes into this instance, so unmarshalled values land
     * in the object this was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls for each element keep the serializer's order: start tag, then namespace
     * declarations closed, then attributes closed, then content, then end tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cugIndex");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Called even when _CugIndex is null. A conversion failure goes to
            // Util.handlePrintConversionException instead of escaping from this block, and the
            // element is still closed afterwards.
            context.text(_CugIndex, "CugIndex");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are written only when set, which matches the unmarshaller skipping
        // them when absent.
        if (_CugInterlockCode != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cugInterlockCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CugInterlockCode, "CugInterlockCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IntraCugRestriction != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intraCugRestriction");
            // The child supplies its namespace URIs before the declarations are closed, its
            // attributes before the attributes are closed, and its body last; reordering these
            // calls would break that sequence.
            context.childAsURIs((JAXBObject) _IntraCugRestriction, "IntraCugRestriction");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _IntraCugRestriction, "IntraCugRestriction");
            context.endAttributes();
            context.childAsBody((JAXBObject) _IntraCugRestriction, "IntraCugRestriction");
            context.endElement();
        }
        if (_BSCode != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bSCode");
            context.childAsURIs((JAXBObject) _BSCode, "BSCode");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _BSCode, "BSCode");
            context.endAttributes();
            context.childAsBody((JAXBObject) _BSCode, "BSCode");
            context.endElement();
        }
    }

    /**
     * This type declares no attributes or namespaces of its own; all of its data goes into
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer xmlserializer) throws SAXException {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as the cause,
     * so callers need no checked-exception handling.
     */
    static Class loadClass(String name) {
        Class class1;
        try {
            class1 = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return class1;
    }

    static {
        // Because NoClassDefFoundError is an Error, a failure here propagates unchanged out of
        // class initialization.
        version = (jaxbVersionClass == null ?
                (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
                : jaxbVersionClass);
    }

    /**
     * States: 0 waits for cugIndex; 1–2 read its text and close tag; 3–5 handle the optional
     * cugInterlockCode; 6–8 the optional intraCugRestriction; 9–11 the optional bSCode; 12 hands
     * control back to the parent. For example, with only cugIndex and bSCode present, the events
     * move through 0, 1, 2, 3, then the bSCode start tag falls through 3 to 6 to 9 and lands in
     * 10. The child runs, then the handler is in 11, the close tag gives 12, and the parent's next
     * event reverts.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume mid-sequence at the given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int i) {
            this(context);
            state = i;
        }

        /**
         * The object being filled is the enclosing Cuginfo1Impl, not the handler.
         */
        public Object owner() {
            return Cuginfo1Impl.this;
        }

        /**
         * Each pass through the loop tries the current state; a "continue" after changing state
         * sends the same event through the next state, so one start tag can skip several absent
         * optional sections.
         */
        public void enterElement(String uri, String local, String qname,
                Attributes attributes) throws SAXException {
            do {
                switch (state) {
                    case 0:
                        // Names are compared by reference, so a match depends on uri and local
                        // being the same String instances as these literals, that is, interned.
                        if ("cugIndex" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return;
                        }
                        break;

                    // intraCugRestriction is optional: any other element moves to state 9 so that
                    // bSCode can be tried with the same event.
                    case 6:
                        if ("intraCugRestriction" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.pushAttributes(attributes, false);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }

                    // If the next element is not cugInterlockCode, the optional section is skipped
                    // and the event is checked against intraCugRestriction in state 6.
                    case 3:
                        if ("cugInterlockCode" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }

                    // Inside intraCugRestriction, every branch, including the fallback, spawns the
                    // same Intracugrestr1Impl child, so whatever element comes first starts it.
                    // The number 8 is the state that expects the closing intraCugRestriction tag.
                    case 7:
                        if ("none" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromEnterElement((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname, attributes);
                            return;
                        }
                        if ("icb" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromEnterElement((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname, attributes);
                            return;
                        }
                        if ("ocb" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromEnterElement((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname, attributes);
                            return;
                        } else {
                            _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromEnterElement((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname, attributes);
                            return;
                        }

                    case 9:
                        // Last optional element; anything else skips to 12, which hands the event
                        // back to the parent.
                        if ("bSCode" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }

                    case 10:
                        if ("bearerService" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            // As with state 7, every branch spawns a Basicservicecode1Impl child,
                            // and 11 is the state that waits for the closing bSCode tag.
                            _BSCode = (Basicservicecode1Impl) spawnChildFromEnterElement((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname, attributes);
                            return;
                        }
                        if ("teleService" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            _BSCode = (Basicservicecode1Impl) spawnChildFromEnterElement((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname, attributes);
                            return;
                        }
                        if ("allBasicServices" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            _BSCode = (Basicservicecode1Impl) spawnChildFromEnterElement((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname, attributes);
                            return;
                        } else {
                            _BSCode = (Basicservicecode1Impl) spawnChildFromEnterElement((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname, attributes);
                            return;
                        }

                    case 12:
                        // The record is complete, so the element belongs to the parent, which gets
                        // the same event to process.
                        revertToParentFromEnterElement(uri, local, qname,
                                attributes);
                        return;

                    default:
                        break;
                }
                // Reached only when the current state has no matching case or its name test
                // failed, for example a wrong element in state 0; the base class handles it.
                super.enterElement(uri, local, qname, attributes);
                return;
            } while (true);
        }

        /**
         * Close tags match only in the "inside element" states 2, 5, 8 and 11; from states 3, 6
         * and 9 the remaining optional sections are skipped. For example, if the parent closes
         * right after cugIndex, state 3 goes to 6, then 9, then 12, and the event is reverted to
         * the parent.
         */
        public void leaveElement(String uri, String local, String qname)
                throws SAXException {
            do {
                switch (state) {
                    case 2:
                        if ("cugIndex" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 7:
                        // A close tag in state 7 means intraCugRestriction had no child element;
                        // the child is still created from this event, so the field is not left
                        // null.
                        _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromLeaveElement((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname);
                        return;

                    case 5:
                        if ("cugInterlockCode" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 9:
                        state = 12;
                        continue;

                    case 8:
                        if ("intraCugRestriction" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 10:
                        // Same for an empty bSCode: the Basicservicecode1Impl child is built from
                        // the close tag.
                        _BSCode = (Basicservicecode1Impl) spawnChildFromLeaveElement((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname);
                        return;

                    case 11:
                        if ("bSCode" == local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case 12:
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;

                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return;
            } while (true);
        }

        /**
         * Attributes are never matched by this type. They only advance past absent optional
         * sections or go to a child being started in states 7 and 10.
         */
        public void enterAttribute(String uri, String local, String qname)
                throws SAXException {
            do {
                switch (state) {
                    default:
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromEnterAttribute((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        _BSCode = (Basicservicecode1Impl) spawnChildFromEnterAttribute((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname);
                        return;

                    case 12:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                }
                super.enterAttribute(uri, local, qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state for state, so that enter and leave events for one attribute
         * end up at the same handler.
         */
        public void leaveAttribute(String uri, String local, String qname)
                throws SAXException {
            do {
                switch (state) {
                    default:
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromLeaveAttribute((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, uri, local, qname);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        _BSCode = (Basicservicecode1Impl) spawnChildFromLeaveAttribute((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, uri, local, qname);
                        return;

                    case 12:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                }
                super.leaveAttribute(uri, local, qname);
                return;
            } while (true);
        }

        /**
         * Text in states 1 and 4 becomes a field value; states 3, 6 and 9 skip forward as in the
         * other handlers so that text can reach a child or the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;

                        case 6:
                            state = 9;
                            continue;

                        case 3:
                            state = 6;
                            continue;

                        case 7:
                            _IntraCugRestriction = (Intracugrestr1Impl) spawnChildFromText((intracugrestr1ImplClass == null ? (intracugrestr1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Intracugrestr1Impl")) : intracugrestr1ImplClass), 8, value);
                            return;

                        case 4:
                            eatText2(value);
                            state = 5;
                            return;

                        case 9:
                            state = 12;
                            continue;

                        case 10:
                            _BSCode = (Basicservicecode1Impl) spawnChildFromText((basicservicecode1ImplClass == null ? (basicservicecode1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl")) : basicservicecode1ImplClass), 11, value);
                            return;

                        case 12:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in states 0, 2, 5, 8 and 11 matches no case and is dropped without
                    // calling the base class, which also discards whitespace between elements.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above, including those from spawning a
                // child, is reported through handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of cugIndex unchanged; errors go to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _CugIndex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 for the cugInterlockCode text.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _CugInterlockCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
