/*
 * Binds the ssSendingOpt XML element to its content type, adding element naming, serialization,
 * validation and unmarshalling on top of SsSendingOptTypeImpl. Writing goes through serializeBody,
 * which wraps the superclass's namespace, attribute and body output in a start tag and an end tag.
 * Reading goes through the inner Unmarshaller, a small state machine. It accepts the ssSendingOpt
 * start tag and hands the content, including the setNull and valueHndl attributes, to the
 * superclass's own unmarshaller. It then waits for the matching end tag and returns control to its
 * parent handler. Two static caches, the interface class and the validation grammar, are filled on
 * first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SsSendingOpt;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance stands for one ssSendingOpt element, while its content is read and written through
 * the superclass by way of explicit super calls and the superclass Unmarshaller.
 */
public class SsSendingOptImpl extends SsSendingOptTypeImpl implements SsSendingOpt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar built on the first call to createRawValidator and reused afterwards by every
     * instance; null until then.
     */
    private static Grammar schemaFragment;
    /**
     * Cache of the SsSendingOpt interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; null until one of them first runs.
     */
    private static java.lang.Class ssSendingOptClass = null;

    /**
     * Resolves the interface class through loadClass only while the cache is null, so later calls
     * return the stored Class object without another lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ssSendingOptClass == null) {
            ssSendingOptClass = loadClass("com.siemens.mitc.hlri.binding.SsSendingOpt");
        }
        return ssSendingOptClass;
    }

    /**
     * Together with the local name below, this gives the element's qualified name; the namespace
     * string is the same one the unmarshaller tests against and serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ssSendingOpt";
    }

    /**
     * Each call builds a fresh handler tied to this instance, so whatever is unmarshalled lands in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SsSendingOptImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations come before
     * endNamespaceDecls, attributes before endAttributes, and only then the body. The super calls
     * reach the superclass versions directly, so the empty overrides below do not suppress this
     * element's own attributes or namespaces.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ssSendingOpt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own start tag in
     * serializeBody; a caller collecting attributes for an enclosing tag gets none from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations of this element are emitted within
     * serializeBody, not on an enclosing tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, filling and reading the same cache field.
     */
    public Class getPrimaryInterface() {
        if (ssSendingOptClass == null) {
            ssSendingOptClass = loadClass("com.siemens.mitc.hlri.binding.SsSendingOpt");
        }
        return ssSendingOptClass;
    }

    /**
     * The grammar is deserialized once and kept, but every call still returns a new
     * REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so the lazy getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so that owner and the spawned superclass handlers refer to the enclosing
     * element. States: 0 waits for the ssSendingOpt start tag, 1 is inside it with content still
     * to hand off, 2 has handed off and waits for the end tag, and 3 is finished and passes events
     * back. Example: for ssSendingOpt with child ntf, the start tag moves 0 to 1, and ntf spawns
     * the superclass handler. The end tag of ssSendingOpt then arrives in state 2 and moves it to
     * 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Begins at whatever state the base constructor sets; the string argument is passed
         * through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through, for example passing 2 begins already waiting for
         * the closing ssSendingOpt tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object that this handler fills.
         */
        public java.lang.Object owner() {
            return SsSendingOptImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop only lets a case break out to the fallback call after the switch;
            // no path goes round it a second time.
            attLoop: while (true) {
                switch (state) {
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // it is passed back together with the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The == test compares references, so this matches only when the caller
                        // supplies the same string instances as these literals, as with interned
                        // names.
                        if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                            // Saves the element's attributes in the context so the state-1 checks
                            // can find and consume setNull and valueHndl; they are popped again
                            // when the end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break attLoop;
                    case  1 :
                        // If setNull is still pending, it is consumed first and the same start tag
                        // is then resent to whichever handler is now current, which need not be
                        // this one.
                        attIdx = context.getAttribute("", "setNull");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // valueHndl gets the same treatment but is checked only after setNull.
                        attIdx = context.getAttribute("", "valueHndl");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A known child name spawns the superclass handler to read the content,
                        // with 2 given as the state this handler continues in once that handler
                        // returns.
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also goes to the superclass handler, which judges
                        // whether it is valid content.
                        spawnHandlerFromEnterElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,((Attributes) __atts));
                        return ;
                }
                break;
            }
            // Reached from state 0 with a non-matching name, or from a state with no case here
            // such as 2; the base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags, with state 2 as the only state that completes the
         * element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop: while (true) {
                switch (state) {
                    case  2 :
                        // The matching end tag closes the element: its saved attributes are
                        // dropped and the handler moves to state 3, after which events go to the
                        // parent.
                        if ((("ssSendingOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break attLoop;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the element held no child elements; pending
                        // setNull or valueHndl attributes are still consumed first and the event
                        // resent.
                        attIdx = context.getAttribute("", "setNull");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending attributes, the superclass handler still runs so it can
                        // finish the possibly empty content, and this handler continues at state
                        // 2.
                        spawnHandlerFromLeaveElement((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // In state 1, setNull, valueHndl and any other attribute all reach the same superclass
            // handler with continuation state 2; the separate checks lead to the same call.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // States without a case here, such as 0 and 2, leave the event to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            // Same consume-then-resend pattern as enterElement, applied to the end of an
            // attribute, and state 3 again hands the event back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "valueHndl");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Any state other than 1 or 3 falls through to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                // Text in state 1 follows the same consume-then-resend pattern before falling back
                // to spawning the superclass handler; in state 3 it goes to the parent.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((SsSendingOptTypeImpl) SsSendingOptImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
