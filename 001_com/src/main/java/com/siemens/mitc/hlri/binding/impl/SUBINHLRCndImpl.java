/*
 * Binds the SUBINHLRCnd XML element to the content type it extends, so that the fields inherited
 * from SUBINHLRCndTypeImpl can be written out as, read back from, and validated as that element
 * through the JAXB reference implementation runtime. Writing goes through serializeBody, which
 * opens the tag and lets the superclass supply namespace declarations, attributes and child
 * content. Reading goes through the inner Unmarshaller from createUnmarshaller, a state machine
 * driven by SAX-style events that accepts the opening tag, hands the first child it recognises to
 * the type's own unmarshaller bound to this same object, waits for the closing tag, and then
 * returns control to its parent handler. Class objects and the validation grammar are loaded
 * lazily into static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper around SUBINHLRCndTypeImpl: it adds no data fields of its own, only the element
 * name and namespace, the serialization frame around the inherited content, and an element-level
 * unmarshaller. Any field or child element belongs to the superclass, so adding content means
 * changing SUBINHLRCndTypeImpl and the name tests in Unmarshaller.enterElement together.
 */
public class SUBINHLRCndImpl
    extends com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl
    implements com.siemens.mitc.hlri.binding.SUBINHLRCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cache for the JAXBVersion class, filled once by the initializer of version below; it is
     * package-visible and not final, so the null test in that initializer is what decides whether
     * loadClass runs.
     */
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialization, so if JAXBVersion cannot be found the
     * NoClassDefFoundError thrown by loadClass escapes the static initializer and this class
     * itself fails to initialize.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards; access is not synchronized, so two threads racing on the first call may each
     * deserialize it and the last assignment wins.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the SUBINHLRCnd interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup through Class.forName happens at most once per successful
     * race.
     */
    static Class subinhlrCndClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it on first use; a
     * missing interface surfaces as NoClassDefFoundError from loadClass rather than as a checked
     * exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (subinhlrCndClass == null)?(subinhlrCndClass = loadClass("com.siemens.mitc.hlri.binding.SUBINHLRCnd")):subinhlrCndClass;
    }

    /**
     * Namespace half of the element's qualified name; it must stay equal to the URI literal passed
     * to startElement in serializeBody and compared in the Unmarshaller, otherwise written
     * documents would not be readable by this class.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local half of the element's qualified name, the same literal written by serializeBody and
     * matched by Unmarshaller.enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SUBINHLRCnd";
    }

    /**
     * Each call builds a new handler bound to this instance, so the values read from the document
     * are stored into this object rather than into a fresh one; the caller chooses the target
     * object by choosing which instance to call.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element: opening tag, then the namespace declarations and attributes
     * contributed by the superclass, then its child content, then the closing tag. The super calls
     * are used on purpose because this class overrides serializeURIs and serializeAttributes with
     * empty bodies, so calling its own versions here would drop the type's declarations and
     * attributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the tag with the same namespace and local name that ____jaxb_ri____getNamespaceURI
        // and ____jaxb_ri____getLocalName report.
        context.startElement("", "SUBINHLRCnd");
        super.serializeURIs(context);
        // Namespace declarations must be closed before any attribute is written, so this call has
        // to stay between serializeURIs and serializeAttributes.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        // Closing the attribute list here lets the serializer finish the start tag before the
        // superclass writes any child elements or text.
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object writes the type's attributes inside its own start tag in
     * serializeBody; a caller that asks for the attributes of this element as an enclosing
     * element's attributes gets none, which keeps them from appearing twice.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations of the
     * inherited type are emitted by serializeBody inside this element's own start tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the SUBINHLRCnd interface as the public type of this object, loading it once and
     * caching it in subinhlrCndClass; repeated calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (subinhlrCndClass == null)?(subinhlrCndClass = loadClass("com.siemens.mitc.hlri.binding.SUBINHLRCnd")):subinhlrCndClass;
    }

    /**
     * Supplies a validator declaration built from the grammar for this element. The grammar is
     * deserialized only while schemaFragment is null, after which every call wraps the cached
     * grammar in a new REDocumentDeclaration, so callers each get their own declaration over a
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the deserialization cost is paid on the first validation request
        // only, not when the class is loaded.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by name through Class.forName, which uses the class loader of this class,
     * and turns the checked ClassNotFoundException into an unchecked error so it can be called
     * from static initializers and from methods that declare no checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception; the cause chain is not attached to
            // the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-style handler for the element itself, an inner class so each handler writes into the
     * enclosing SUBINHLRCndImpl instance. Worked trace for a document holding one IMSI child:
     * state 0 sees the SUBINHLRCnd start tag, pushes its attributes and moves to 1; the IMSI start
     * tag in state 1 is handed to the type's unmarshaller with 2 as the state to resume in; in
     * state 2 the SUBINHLRCnd end tag pops the attributes and sets state 3; every later event in
     * state 3 is passed back to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed descriptor string to the base handler; the starting value
         * of state is set by the base class, and the protected constructor below exists for
         * callers that need another one.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so the base class is fully set up, then overwrites
         * state, letting a caller start the machine part-way, for example already past the opening
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled by this handler: the enclosing instance, which is also the
         * instance the spawned type unmarshaller writes into.
         */
        public Object owner() {
            return SUBINHLRCndImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state; each path either consumes the
         * event and returns, passes it to the parent in state 3, or falls out to the base
         * handler's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs at most once: every branch inside either returns or reaches the
            // break after the switch, so the loop only gives the switch a place to break out to
            // before the fall-back call.
            while (true) {
                switch (state) {
                    // Expecting the element's own start tag; any other start tag breaks out to the
                    // base handler.
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the exact
                        // interned String instances; Java string literals are interned, and the
                        // caller must deliver names interned the same way for these tests to
                        // succeed.
                        if (("SUBINHLRCnd" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes on the context so they stay available
                            // while the content is processed; the matching popAttributes happens
                            // in leaveElement on the closing tag, and the push and pop must stay
                            // paired or the context's attribute stack goes out of step.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After the opening tag, the first child start tag decides how reading
                    // continues: each recognised name starts the type's unmarshaller, and a name
                    // not tested here falls through to the base handler.
                    case  1 :
                        // The cast makes the compile-time type SUBINHLRCndTypeImpl, so .new
                        // Unmarshaller selects the superclass's inner Unmarshaller instead of this
                        // class's own, which hides it; the new handler is still bound to this same
                        // object, so the child content is stored in the inherited fields.
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            // The start tag and attributes are handed on to the spawned handler,
                            // so the type's unmarshaller sees the child element itself; 2 is
                            // passed as the state to resume in, which is where leaveElement waits
                            // for the closing SUBINHLRCnd tag.
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("wllSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("wllSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VLRNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("twinCardIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Nested condition elements are dispatched the same way as simple fields:
                        // the type's unmarshaller receives the start tag and is responsible for
                        // reading the nested content.
                        if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every branch in this chain performs the same action, so their order only
                        // decides which test matches first; adding a new child of the type means
                        // adding one more name test with the same spawn call.
                        if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MOBILITYDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UCSICnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MOBILITYDATACnd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRCndTypeImpl) SUBINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child name not tested above leaves the switch and is passed to the
                        // base handler's enterElement after the loop.
                        break;
                    // Finished with this element: the start tag belongs to whatever encloses it,
                    // so control and the event are handed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for a non-matching tag in state 0 or 1, and for any start tag in state 2 or
            // any other state, leaving the reaction to such input to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the closing tag of this element is handled directly; end tags of child content are
         * expected to be consumed by the spawned type handler before control returns here in state
         * 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Same by-reference name and namespace test as in enterElement; a different
                    // end tag in state 2 breaks out to the base handler.
                    if (("SUBINHLRCnd" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made when the opening tag was accepted in
                        // state 0.
                        context.popAttributes();
                        // State 3 marks the element as complete, so every following event is
                        // forwarded to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag arriving after this element closed belongs to an enclosing element,
                // so it is handed back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any end tag not handled above, including one seen in state 0 or 1, goes to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element declares no attributes of its own, so the only case handled here is state
         * 3, where the attribute belongs to the parent; in every other state the base handler
         * decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: in state 3 the event goes to the parent handler, otherwise to
         * the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is only acted on in state 3, where it is passed to the parent; in any other state
         * this method does nothing with it and the text is dropped without calling the base
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try block covers the hand-back to the parent, so a runtime failure raised while
            // the parent processes the text is caught here.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
