/*
 * Maps the root element logSrvc, with an empty namespace, onto an object whose content model is
 * inherited from LogSrvcTypeImpl, for use with the JAXB reference runtime. Writing runs through
 * serializeBody, which wraps the superclass's namespaces, attributes and body in a logSrvc start
 * and end tag. Reading runs through the inner Unmarshaller, a small state machine: it consumes the
 * logSrvc start tag, hands all of the element's content to the superclass's own handler bound to
 * this same object, then consumes the end tag and returns control to its parent. The primary
 * interface class and the validation grammar are looked up once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

/**
 * The element binding for logSrvc: the fields and their content are held by LogSrvcTypeImpl, and
 * this class adds only the element name and the wrapping tags.
 */
public class LogSrvcImpl
    extends com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl
    implements com.siemens.mitc.hlri.binding.LogSrvc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first
     * performs the Class.forName lookup.
     */
    private static java.lang.Class logSrvcClass;

    /**
     * Same lazy lookup as getPrimaryInterface, but reachable from static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (logSrvcClass == null) {
            logSrvcClass = LogSrvcImpl.class$("com.siemens.mitc.hlri.binding.LogSrvc");
        }
        return logSrvcClass;
    }

    /**
     * Empty namespace, which matches the "" URI tested by the Unmarshaller and passed to
     * startElement in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "logSrvc";
    }

    /**
     * Each call returns a fresh handler in state 0 whose owner is this object, so unmarshalled
     * content is written into it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogSrvcImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then child content, then the end
     * tag. The superclass versions are called explicitly because this class's own serializeURIs
     * and serializeAttributes write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "logSrvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing at this level; serializeBody emits the element's attributes through the
     * superclass method inside the logSrvc tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; namespace declarations for the element come from super.serializeURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (logSrvcClass == null) {
            logSrvcClass = LogSrvcImpl.class$("com.siemens.mitc.hlri.binding.LogSrvc");
        }
        return logSrvcClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration, so callers share the grammar and not the declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so a missing
     * interface shows up as a linkage error and callers need no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the logSrvc start tag, 1 is inside it before its content, 2 means the
     * content handler has returned, and 3 means the end tag has been consumed. Any event that no
     * state handles goes to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state rather than at 0; the state is set
         * after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the parent receives the very instance the content
         * handler filled in.
         */
        public java.lang.Object owner() {
            return LogSrvcImpl.this;
        }

        /**
         * Element names are compared with ==, so a match depends on the context passing in the
         * same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Only the logSrvc start tag is taken in state 0; its attributes are pushed so
                    // they stay available to the content handler until the matching popAttributes.
                    if (("logSrvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("singReq" == ___local)&&("" == ___uri)) {
                        // The superclass handler is created as an inner instance of this object,
                        // and 2 is the state to resume in once it has consumed the content.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("singReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("massReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("massReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cnclReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ok" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("header" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("header" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("errObject" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("errObject" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cnclReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ok" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("warnObj" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("warnObj" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crashDet" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crashDet" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("finalRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("finalRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Names not listed above take the same path, so in state 1 every child element
                    // goes to the content handler; the listed tests do not change the result.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag, any further start tag belongs to the parent, so control and
                // the event are handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example for "<logSrvc><ok/></logSrvc>": the start tag moves 0 to 1; <ok> spawns the
         * content handler, which resumes this one in state 2; </logSrvc> pops the attributes and
         * sets 3; the next event goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element may have no child elements, yet the
                    // content handler still runs so it can close its own model before state 2.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing logSrvc tag ends the element; popAttributes balances the
                    // pushAttributes made in state 0.
                    if (("logSrvc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 1 is handed to the content handler, as elements are; after
         * the end tag it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the attribute's end event reaches the same handler as its
         * start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler, and text after the end tag goes to the
         * parent; in states 0 and 2 this method takes no action.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Copied into a final local so the catch block can report the text that was being
            // handled.
            final java.lang.String v = value;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl)LogSrvcImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the runtime's
                // unexpected-text handling together with the text itself, rather than propagating
                // from this method.
                handleUnexpectedTextException(v, e);
            }
        }

    }

}
