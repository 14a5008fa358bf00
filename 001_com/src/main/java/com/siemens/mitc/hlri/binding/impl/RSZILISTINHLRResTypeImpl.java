/*
 * Converts one record between Java objects and XML. The record has twelve optional fields:
 * countryCode and ndc as strings, then zonecode0 through zonecode9 as child binding objects.
 * serializeBody writes them out in a fixed order, and the inner Unmarshaller reads them back as a
 * state machine driven by start-element, end-element, attribute and text events. The state numbers
 * in the five event methods share one forward-only path, 0, 3, 6, 9, 10, 13, 16, 17, 18, 21, 22,
 * 23, 24, so elements are accepted only in the order serializeBody writes them, and any of them
 * may be absent. Each zonecode child is built by a nested handler spawned from the unmarshalling
 * context, which later hands control back at a fixed resume state. Class objects and the
 * validation grammar are loaded lazily into static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRResType;
import com.siemens.mitc.hlri.binding.Zonecode0Type;
import com.siemens.mitc.hlri.binding.Zonecode1Type;
import com.siemens.mitc.hlri.binding.Zonecode2Type;
import com.siemens.mitc.hlri.binding.Zonecode3Type;
import com.siemens.mitc.hlri.binding.Zonecode4Type;
import com.siemens.mitc.hlri.binding.Zonecode5Type;
import com.siemens.mitc.hlri.binding.Zonecode6Type;
import com.siemens.mitc.hlri.binding.Zonecode7Type;
import com.siemens.mitc.hlri.binding.Zonecode8Type;
import com.siemens.mitc.hlri.binding.Zonecode9Type;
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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the record's values and takes part in the binding runtime on four fronts:
 * RSZILISTINHLRResType for accessors, XMLSerializable for writing through three serialize methods,
 * createUnmarshaller for reading, and createRawValidator for validation.
 */
public class RSZILISTINHLRResTypeImpl implements RSZILISTINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each zonecode field holds one of two kinds of object. A ZonecodeNImpl is spawned when the
     * element's start tag is matched. A ZonecodeNTypeImpl is spawned when a setNull attribute or
     * text is met in one of the setNull states. serializeBody does not track which path produced a
     * value; it tells them apart only by an instanceof javax.xml.bind.Element test at write time.
     */
    protected Zonecode0Type _Zonecode0;
    protected Zonecode2Type _Zonecode2;
    protected Zonecode4Type _Zonecode4;
    /**
     * Filled from the text of an ndc element in unmarshaller state 4, and written second in the
     * body; null means no ndc element is written.
     */
    protected String _Ndc;
    protected Zonecode8Type _Zonecode8;
    protected Zonecode6Type _Zonecode6;
    protected Zonecode1Type _Zonecode1;
    protected Zonecode5Type _Zonecode5;
    protected Zonecode7Type _Zonecode7;
    protected Zonecode9Type _Zonecode9;
    protected Zonecode3Type _Zonecode3;
    /**
     * Filled from the text of a countryCode element in unmarshaller state 1, and written first in
     * the body; null means the element is left out of the output.
     */
    protected String _CountryCode;
    /**
     * The class literal makes JAXBVersion a dependency that must be loadable when this field is
     * initialised.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Lazily filled caches of Class objects, each set through loadClass the first time its class
     * is needed. The ImplClass caches feed spawnChildFromEnterElement, the TypeImplClass caches
     * feed the setNull attribute and text paths, and the interface cache is shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class rszilistinhlrResTypeClass;
    static Class zonecode4ImplClass;
    static Class zonecode2ImplClass;
    static Class zonecode0ImplClass;
    static Class zonecode1ImplClass;
    static Class zonecode7ImplClass;
    static Class zonecode3ImplClass;
    static Class zonecode9ImplClass;
    static Class zonecode8ImplClass;
    static Class zonecode5ImplClass;
    static Class zonecode6ImplClass;
    static Class zonecode2TypeImplClass;
    static Class zonecode4TypeImplClass;
    static Class zonecode1TypeImplClass;
    static Class zonecode8TypeImplClass;
    static Class zonecode3TypeImplClass;
    static Class zonecode9TypeImplClass;
    static Class zonecode6TypeImplClass;
    static Class zonecode5TypeImplClass;
    static Class zonecode7TypeImplClass;
    static Class zonecode0TypeImplClass;

    /**
     * Parsed once by createRawValidator and then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same cached interface class as getPrimaryInterface; the first call loads it by
     * name, and later calls return the stored reference.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (rszilistinhlrResTypeClass == null)?(rszilistinhlrResTypeClass = loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRResType")):rszilistinhlrResTypeClass;
    }

    /**
     * The accessors below store and return references as given, with no checks. Setting a field to
     * null makes serializeBody skip that element entirely.
     */
    public Zonecode0Type getZonecode0() {
        return _Zonecode0;
    }

    public void setZonecode0(Zonecode0Type value) {
        _Zonecode0 = value;
    }

    public Zonecode2Type getZonecode2() {
        return _Zonecode2;
    }

    public void setZonecode2(Zonecode2Type value) {
        _Zonecode2 = value;
    }

    public Zonecode4Type getZonecode4() {
        return _Zonecode4;
    }

    public void setZonecode4(Zonecode4Type value) {
        _Zonecode4 = value;
    }

    public String getNdc() {
        return _Ndc;
    }

    public void setNdc(String value) {
        _Ndc = value;
    }

    public Zonecode8Type getZonecode8() {
        return _Zonecode8;
    }

    public void setZonecode8(Zonecode8Type value) {
        _Zonecode8 = value;
    }

    public Zonecode6Type getZonecode6() {
        return _Zonecode6;
    }

    public void setZonecode6(Zonecode6Type value) {
        _Zonecode6 = value;
    }

    public Zonecode1Type getZonecode1() {
        return _Zonecode1;
    }

    public void setZonecode1(Zonecode1Type value) {
        _Zonecode1 = value;
    }

    public Zonecode5Type getZonecode5() {
        return _Zonecode5;
    }

    public void setZonecode5(Zonecode5Type value) {
        _Zonecode5 = value;
    }

    public Zonecode7Type getZonecode7() {
        return _Zonecode7;
    }

    public void setZonecode7(Zonecode7Type value) {
        _Zonecode7 = value;
    }

    public Zonecode9Type getZonecode9() {
        return _Zonecode9;
    }

    public void setZonecode9(Zonecode9Type value) {
        _Zonecode9 = value;
    }

    public Zonecode3Type getZonecode3() {
        return _Zonecode3;
    }

    public void setZonecode3(Zonecode3Type value) {
        _Zonecode3 = value;
    }

    public String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(String value) {
        _CountryCode = value;
    }

    /**
     * Every call creates a fresh handler bound to this instance, so the fields it fills are this
     * object's fields. The public constructor does not set state itself; in the handler, state 0
     * is where a countryCode start tag is expected.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the order countryCode, ndc, zonecode0 through zonecode9. This matches
     * the order in which the Unmarshaller accepts elements, so output read back by this class
     * passes through its state chain without being handed to the parent early. Null fields produce
     * nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Simple string elements are written in serializer phases: start tag, end of namespace
        // declarations, end of attributes, text, end tag. Here there are no namespaces or
        // attributes, so the two end calls come straight after the start.
        if (_CountryCode!= null) {
            target.startElement("", "countryCode");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // together with this object and the serializer, and the end tag is still written
            // afterwards.
            try {
                target.text(((String) _CountryCode), "CountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Ndc!= null) {
            target.startElement("", "ndc");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _Ndc), "Ndc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The same pattern repeats for zonecode0 through zonecode9: skip if null, otherwise choose
        // between two ways of writing, depending on what kind of object the field holds.
        if (_Zonecode0 != null) {
            // An object that is a javax.xml.bind.Element writes its own element, so only
            // childAsBody is called here. Its URIs and attributes are emitted through
            // serializeURIs and serializeAttributes instead.
            if (_Zonecode0 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode0), "Zonecode0");
            } else {
                // Objects that are not an Element get a zonecode0 wrapper element from this class.
                // Their namespace URIs, attributes and body are then requested one after another,
                // each phase closed before the next begins.
                target.startElement("", "zonecode0");
                // URIs must be collected before endNamespaceDecls and attributes before
                // endAttributes. If the calls were reordered, the child's namespace declarations
                // or attributes would land in the wrong phase of the wrapper element.
                target.childAsURIs(((JAXBObject) _Zonecode0), "Zonecode0");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode0), "Zonecode0");
                target.endAttributes();
                // The body is written last, after both phases are closed, and then endElement
                // closes the wrapper opened above.
                target.childAsBody(((JAXBObject) _Zonecode0), "Zonecode0");
                target.endElement();
            }
        }
        if (_Zonecode1 != null) {
            if (_Zonecode1 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode1), "Zonecode1");
            } else {
                target.startElement("", "zonecode1");
                target.childAsURIs(((JAXBObject) _Zonecode1), "Zonecode1");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode1), "Zonecode1");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode1), "Zonecode1");
                target.endElement();
            }
        }
        if (_Zonecode2 != null) {
            if (_Zonecode2 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode2), "Zonecode2");
            } else {
                target.startElement("", "zonecode2");
                target.childAsURIs(((JAXBObject) _Zonecode2), "Zonecode2");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode2), "Zonecode2");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode2), "Zonecode2");
                target.endElement();
            }
        }
        if (_Zonecode3 != null) {
            if (_Zonecode3 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode3), "Zonecode3");
            } else {
                target.startElement("", "zonecode3");
                target.childAsURIs(((JAXBObject) _Zonecode3), "Zonecode3");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode3), "Zonecode3");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode3), "Zonecode3");
                target.endElement();
            }
        }
        if (_Zonecode4 != null) {
            if (_Zonecode4 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode4), "Zonecode4");
            } else {
                target.startElement("", "zonecode4");
                target.childAsURIs(((JAXBObject) _Zonecode4), "Zonecode4");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode4), "Zonecode4");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode4), "Zonecode4");
                target.endElement();
            }
        }
        if (_Zonecode5 != null) {
            if (_Zonecode5 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode5), "Zonecode5");
            } else {
                target.startElement("", "zonecode5");
                target.childAsURIs(((JAXBObject) _Zonecode5), "Zonecode5");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode5), "Zonecode5");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode5), "Zonecode5");
                target.endElement();
            }
        }
        if (_Zonecode6 != null) {
            if (_Zonecode6 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode6), "Zonecode6");
            } else {
                target.startElement("", "zonecode6");
                target.childAsURIs(((JAXBObject) _Zonecode6), "Zonecode6");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode6), "Zonecode6");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode6), "Zonecode6");
                target.endElement();
            }
        }
        if (_Zonecode7 != null) {
            if (_Zonecode7 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode7), "Zonecode7");
            } else {
                target.startElement("", "zonecode7");
                target.childAsURIs(((JAXBObject) _Zonecode7), "Zonecode7");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode7), "Zonecode7");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode7), "Zonecode7");
                target.endElement();
            }
        }
        if (_Zonecode8 != null) {
            if (_Zonecode8 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode8), "Zonecode8");
            } else {
                target.startElement("", "zonecode8");
                target.childAsURIs(((JAXBObject) _Zonecode8), "Zonecode8");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode8), "Zonecode8");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode8), "Zonecode8");
                target.endElement();
            }
        }
        // zonecode9 comes last, matching state 23, the final element check in the Unmarshaller
        // before it returns control to the parent at state 24.
        if (_Zonecode9 != null) {
            if (_Zonecode9 instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Zonecode9), "Zonecode9");
            } else {
                target.startElement("", "zonecode9");
                target.childAsURIs(((JAXBObject) _Zonecode9), "Zonecode9");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Zonecode9), "Zonecode9");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Zonecode9), "Zonecode9");
                target.endElement();
            }
        }
    }

    /**
     * Only Element-typed zonecode children contribute attributes here. Children that are not
     * Elements have their attributes written inside their own wrapper in serializeBody. The
     * countryCode and ndc strings carry no attributes, so they are absent from this method.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_Zonecode0 != null) {
            if (_Zonecode0 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode0), "Zonecode0");
            }
        }
        if (_Zonecode1 != null) {
            if (_Zonecode1 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode1), "Zonecode1");
            }
        }
        if (_Zonecode2 != null) {
            if (_Zonecode2 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode2), "Zonecode2");
            }
        }
        if (_Zonecode3 != null) {
            if (_Zonecode3 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode3), "Zonecode3");
            }
        }
        if (_Zonecode4 != null) {
            if (_Zonecode4 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode4), "Zonecode4");
            }
        }
        if (_Zonecode5 != null) {
            if (_Zonecode5 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode5), "Zonecode5");
            }
        }
        if (_Zonecode6 != null) {
            if (_Zonecode6 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode6), "Zonecode6");
            }
        }
        if (_Zonecode7 != null) {
            if (_Zonecode7 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode7), "Zonecode7");
            }
        }
        if (_Zonecode8 != null) {
            if (_Zonecode8 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode8), "Zonecode8");
            }
        }
        if (_Zonecode9 != null) {
            if (_Zonecode9 instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Zonecode9), "Zonecode9");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element-typed children are asked, in
     * the same zonecode0 to zonecode9 order. Other children are asked from inside their wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_Zonecode0 != null) {
            if (_Zonecode0 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode0), "Zonecode0");
            }
        }
        if (_Zonecode1 != null) {
            if (_Zonecode1 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode1), "Zonecode1");
            }
        }
        if (_Zonecode2 != null) {
            if (_Zonecode2 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode2), "Zonecode2");
            }
        }
        if (_Zonecode3 != null) {
            if (_Zonecode3 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode3), "Zonecode3");
            }
        }
        if (_Zonecode4 != null) {
            if (_Zonecode4 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode4), "Zonecode4");
            }
        }
        if (_Zonecode5 != null) {
            if (_Zonecode5 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode5), "Zonecode5");
            }
        }
        if (_Zonecode6 != null) {
            if (_Zonecode6 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode6), "Zonecode6");
            }
        }
        if (_Zonecode7 != null) {
            if (_Zonecode7 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode7), "Zonecode7");
            }
        }
        if (_Zonecode8 != null) {
            if (_Zonecode8 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode8), "Zonecode8");
            }
        }
        if (_Zonecode9 != null) {
            if (_Zonecode9 instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Zonecode9), "Zonecode9");
            }
        }
    }

    /**
     * Shares the rszilistinhlrResTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever method
     * runs first loads the class and the other then reuses it.
     */
    public Class getPrimaryInterface() {
        return (rszilistinhlrResTypeClass == null)?(rszilistinhlrResTypeClass = loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRResType")):rszilistinhlrResTypeClass;
    }

    /**
     * Builds a validator declaration from the grammar held in schemaFragment. The grammar is
     * parsed only while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is created on every call, but all of them wrap the same
        // static Grammar object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by every lazy class cache in this file. A ClassNotFoundException is turned into
     * NoClassDefFoundError, which is an Error and not a checked exception, so callers declare
     * nothing. Only the original message is carried over, not the exception itself.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Generated unmarshalling state machine; "state" tracks the position in the content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string handed to the superclass is kept exactly as given. The state field is not
         * assigned here; it belongs to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler start partway through the machine: this(context) runs first and then
         * state is overwritten. For example, passing 9 would start at the zonecode1 check and skip
         * countryCode, ndc and zonecode0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return RSZILISTINHLRResTypeImpl.this;
        }

        /**
         * Handles a start tag. If the current state matches the element, the method either
         * remembers its attributes and moves to a text or setNull state, or spawns a child
         * handler. If it does not match, the state advances along the chain until a match or state
         * 24. Comparisons use ==, so a match requires __local and __uri to be the very String
         * instances of these literals, as interned strings are.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue moves state to a higher number on the chain 0, 3, 6, 9, 10, 13, 16,
            // 17, 18, 21, 22, 23, 24. State 24 always returns, so the loop cannot cycle and runs
            // at most thirteen times for one event.
            while (true) {
                switch (state) {
                    // State 0 is where a countryCode start tag is expected. Any other element
                    // means countryCode is absent, and checking moves on to ndc at state 3 within
                    // the same event.
                    case  0 :
                        if (("countryCode" == __local)&&("" == __uri)) {
                            // The attributes are pushed so the context keeps them while the
                            // element's text is read. They are popped in leaveElement at state 2,
                            // when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("ndc" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // State 6 checks for zonecode0. A match hands the whole element to a new
                    // Zonecode0Impl handler.
                    case  6 :
                        if (("zonecode0" == __local)&&("" == __uri)) {
                            // The 9 passed to spawnChildFromEnterElement is the same state the
                            // no-match path below moves to. After the child finishes, scanning
                            // therefore resumes at the zonecode1 check, exactly as if zonecode0
                            // had been absent.
                            _Zonecode0 = ((Zonecode0Impl) spawnChildFromEnterElement(((zonecode0ImplClass == null)?(zonecode0ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0Impl")):zonecode0ImplClass), 9, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode0" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    // States 7, 11, 14, 19, 25, 27, 29, 31, 33 and 35 follow a zonecode start tag
                    // whose attributes were pushed. Each one looks in those attributes for
                    // setNull.
                    case  7 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            // The setNull attribute is consumed and the event is re-delivered to
                            // whatever handler the context now reports as current. So if consuming
                            // the attribute switched handlers, the new handler receives this start
                            // tag.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        // No setNull attribute was found, so this leaves the switch and the outer
                        // loop and falls through to the superclass handler at the end of the
                        // method.
                        break;
                    case  9 :
                        if (("zonecode1" == __local)&&("" == __uri)) {
                            _Zonecode1 = ((Zonecode1Impl) spawnChildFromEnterElement(((zonecode1ImplClass == null)?(zonecode1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1Impl")):zonecode1ImplClass), 10, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode1" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        if (("zonecode2" == __local)&&("" == __uri)) {
                            _Zonecode2 = ((Zonecode2Impl) spawnChildFromEnterElement(((zonecode2ImplClass == null)?(zonecode2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2Impl")):zonecode2ImplClass), 13, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode2" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("zonecode3" == __local)&&("" == __uri)) {
                            _Zonecode3 = ((Zonecode3Impl) spawnChildFromEnterElement(((zonecode3ImplClass == null)?(zonecode3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3Impl")):zonecode3ImplClass), 16, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode3" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    // Worked trace: after countryCode has been read and closed (state 3), a
                    // zonecode3 start tag arrives. At state 3 it is not ndc, so state becomes 6;
                    // it is not zonecode0, so 9; not zonecode1, so 10; not zonecode2, so 13. At 13
                    // it matches, and a Zonecode3Impl is spawned with resume state 16.
                    case  16 :
                        if (("zonecode4" == __local)&&("" == __uri)) {
                            _Zonecode4 = ((Zonecode4Impl) spawnChildFromEnterElement(((zonecode4ImplClass == null)?(zonecode4ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4Impl")):zonecode4ImplClass), 17, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode4" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 17;
                        continue ;
                    case  17 :
                        if (("zonecode5" == __local)&&("" == __uri)) {
                            _Zonecode5 = ((Zonecode5Impl) spawnChildFromEnterElement(((zonecode5ImplClass == null)?(zonecode5ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5Impl")):zonecode5ImplClass), 18, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode5" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("zonecode6" == __local)&&("" == __uri)) {
                            _Zonecode6 = ((Zonecode6Impl) spawnChildFromEnterElement(((zonecode6ImplClass == null)?(zonecode6ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6Impl")):zonecode6ImplClass), 21, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode6" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("zonecode7" == __local)&&("" == __uri)) {
                            _Zonecode7 = ((Zonecode7Impl) spawnChildFromEnterElement(((zonecode7ImplClass == null)?(zonecode7ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7Impl")):zonecode7ImplClass), 22, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode7" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        if (("zonecode8" == __local)&&("" == __uri)) {
                            _Zonecode8 = ((Zonecode8Impl) spawnChildFromEnterElement(((zonecode8ImplClass == null)?(zonecode8ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8Impl")):zonecode8ImplClass), 23, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode8" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 23;
                        continue ;
                    case  23 :
                        if (("zonecode9" == __local)&&("" == __uri)) {
                            _Zonecode9 = ((Zonecode9Impl) spawnChildFromEnterElement(((zonecode9ImplClass == null)?(zonecode9ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9Impl")):zonecode9ImplClass), 24, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("zonecode9" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 24;
                        continue ;
                    // Reached when no remaining element matched. For example, zonecode5 arriving
                    // at state 18 walks 18, 21, 22, 23, 24 and is passed to the parent, because
                    // the machine never goes back to the zonecode5 check at state 17.
                    case  24 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached after a setNull state found no attribute or when the state has no case
                // here, for example state 1 while countryCode text is still expected. The event
                // then goes to the superclass.
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        /**
         * Handles an end tag. States 2, 5, 8, 12, 15, 20, 26, 28, 30, 32, 34 and 36 wait for the
         * end of a specific element, pop the attributes pushed at its start, and jump to the state
         * after it. Chain states skip forward, so an end tag can also close this record.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Advances with continue and does not return, so when countryCode is absent
                    // the same end tag goes on being matched against later states. An empty record
                    // walks all the way to 24.
                    case  0 :
                        state = 3;
                        continue ;
                    // State 2 is set by handleText after the countryCode text is stored. The pop
                    // here balances the push done in enterElement state 0, and state 3 then looks
                    // for ndc.
                    case  2 :
                        if (("countryCode" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("ndc" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    // State 8 follows a setNull-typed zonecode0 child spawned at state 7. The end
                    // tag closes it and resumes at 9, the same state the Zonecode0Impl path
                    // resumes at.
                    case  8 :
                        if (("zonecode0" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("zonecode2" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("zonecode3" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("zonecode6" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        state = 24;
                        continue ;
                    // Every zonecode has been checked, or skipped, so the end tag belongs to the
                    // enclosing element and is handed to the parent handler.
                    case  24 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    // The end states jump to the same resume state used by the matching
                    // Zonecode9Impl spawn. For example, zonecode9 at 26 goes to 24, zonecode8 at
                    // 28 to 23, and zonecode1 at 36 to 10. Both ways of reading an element
                    // therefore rejoin the chain at the same point.
                    case  26 :
                        if (("zonecode9" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  28 :
                        if (("zonecode8" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("zonecode7" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("zonecode5" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  34 :
                        if (("zonecode4" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  36 :
                        if (("zonecode1" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Handles the start of an attribute. In a setNull state, an attribute named setNull spawns
         * the matching ZonecodeNTypeImpl handler from the attribute event. Chain states advance as
         * in the other methods, and state 24 hands the event to the parent.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        // The second argument, 8, is where leaveElement waits for the zonecode0
                        // end tag, which is then popped so scanning resumes at 9. The other
                        // setNull states pair up the same way: 11 with 12, 14 with 15, 19 with 20,
                        // and on up to 35 with 36.
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromEnterAttribute(((zonecode0TypeImplClass == null)?(zonecode0TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):zonecode0TypeImplClass), 8, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  11 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromEnterAttribute(((zonecode2TypeImplClass == null)?(zonecode2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):zonecode2TypeImplClass), 12, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromEnterAttribute(((zonecode3TypeImplClass == null)?(zonecode3TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):zonecode3TypeImplClass), 15, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromEnterAttribute(((zonecode6TypeImplClass == null)?(zonecode6TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):zonecode6TypeImplClass), 20, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        state = 24;
                        continue ;
                    // After the last zonecode check, an attribute event belongs to the parent, so
                    // control is returned there.
                    case  24 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  25 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromEnterAttribute(((zonecode9TypeImplClass == null)?(zonecode9TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):zonecode9TypeImplClass), 26, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromEnterAttribute(((zonecode8TypeImplClass == null)?(zonecode8TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):zonecode8TypeImplClass), 28, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  29 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromEnterAttribute(((zonecode7TypeImplClass == null)?(zonecode7TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):zonecode7TypeImplClass), 30, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  31 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromEnterAttribute(((zonecode5TypeImplClass == null)?(zonecode5TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):zonecode5TypeImplClass), 32, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromEnterAttribute(((zonecode4TypeImplClass == null)?(zonecode4TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):zonecode4TypeImplClass), 34, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  35 :
                        if (("setNull" == __local)&&("" == __uri)) {
                            _Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromEnterAttribute(((zonecode1TypeImplClass == null)?(zonecode1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):zonecode1TypeImplClass), 36, __uri, __local, __qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Handles the end of an attribute. In a setNull state, a setNull attribute still present
         * is consumed and the event re-delivered to the current handler. Otherwise chain states
         * advance and state 24 reverts to the parent, matching enterAttribute case for case.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  11 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue ;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        state = 24;
                        continue ;
                    case  24 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Handles text. States 1 and 4 store countryCode and ndc text and move to their end-tag
         * states 2 and 5. In the setNull states, text either goes to the handler picked after
         * consuming setNull, or spawns the typed zonecode child directly. Chain states advance,
         * and state 24 hands text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while routing the text, including from spawning or
            // conversion, goes to handleUnexpectedTextException with the text that caused it.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        // The text is taken as countryCode. State 2 then makes leaveElement expect
                        // the countryCode end tag. Before this text arrives, leaveElement has no
                        // case 1 and passes the event to its superclass.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        // If setNull is among the pushed attributes, it is consumed and the text
                        // forwarded. If it is not, the text itself creates a Zonecode0TypeImpl,
                        // with leaveElement state 8 as the resume point. The same rule holds in
                        // states 11, 14, 19, 25, 27, 29, 31, 33 and 35 for their zonecodes.
                        case  7 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromText(((zonecode0TypeImplClass == null)?(zonecode0TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):zonecode0TypeImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue ;
                        case  10 :
                            state = 13;
                            continue ;
                        case  11 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromText(((zonecode2TypeImplClass == null)?(zonecode2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):zonecode2TypeImplClass), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue ;
                        case  14 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromText(((zonecode3TypeImplClass == null)?(zonecode3TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):zonecode3TypeImplClass), 15, value));
                            return ;
                        case  16 :
                            state = 17;
                            continue ;
                        case  17 :
                            state = 18;
                            continue ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromText(((zonecode6TypeImplClass == null)?(zonecode6TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):zonecode6TypeImplClass), 20, value));
                            return ;
                        case  21 :
                            state = 22;
                            continue ;
                        case  22 :
                            state = 23;
                            continue ;
                        case  23 :
                            state = 24;
                            continue ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromText(((zonecode9TypeImplClass == null)?(zonecode9TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):zonecode9TypeImplClass), 26, value));
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromText(((zonecode8TypeImplClass == null)?(zonecode8TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):zonecode8TypeImplClass), 28, value));
                            return ;
                        case  29 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromText(((zonecode7TypeImplClass == null)?(zonecode7TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):zonecode7TypeImplClass), 30, value));
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromText(((zonecode5TypeImplClass == null)?(zonecode5TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):zonecode5TypeImplClass), 32, value));
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromText(((zonecode4TypeImplClass == null)?(zonecode4TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):zonecode4TypeImplClass), 34, value));
                            return ;
                        case  35 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromText(((zonecode1TypeImplClass == null)?(zonecode1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):zonecode1TypeImplClass), 36, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ndc text as received, with no trimming or parsing. Any exception goes to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Ndc = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores countryCode text the same way eatText1 stores ndc: the raw string is assigned,
         * and failures go to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CountryCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
