/*
 * Maps a "meanThrput" XML element onto the content model inherited from MeanThrputTypeImpl, adding
 * the element wrapper for both writing and reading. For writing, serializeBody emits the start tag
 * and then has the superclass write namespace declarations, attributes and body, in that order,
 * before closing the tag. For reading, the inner Unmarshaller is a state machine driven by parser
 * events: state 0 waits for the start tag, state 1 hands a recognised child element to a handler
 * from the superclass, state 2 waits for the end tag, and state 3 gives control back to the parent
 * handler. Validation wraps a grammar that is deserialized once and kept in a static field shared
 * by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MeanThrput;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MeanThrputImpl extends MeanThrputTypeImpl implements com.siemens.mitc.hlri.binding.MeanThrput, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, filled on its first call.
     */
    private static Class meanThrputClass;

    /**
     * Returns MeanThrput.class, storing it on the first call so later calls only read the static
     * field.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (meanThrputClass == null) {
            meanThrputClass = (MeanThrput.class);
        }
        return meanThrputClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but every one of them wraps the same static
     * grammar, which is deserialized only when the field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The namespace and local name returned by these two methods match the literals used in
     * serializeBody and in the Unmarshaller checks; changing one without the others would write
     * the element under a name that reading no longer recognises.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "meanThrput";
    }

    /**
     * A new handler is created per call; because Unmarshaller is an inner class, it is bound to
     * this instance and parsed content is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MeanThrputImpl.Unmarshaller(context);
    }

    /**
     * Writes the wrapper element around the superclass content, so the superclass supplies
     * everything between the tags as well as the attributes on the start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement((""), "meanThrput");
        // Namespace declarations come first and are closed with endNamespaceDecls, then attributes
        // are closed with endAttributes, and only then is child content written; the serializer is
        // called in this fixed order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass attributes are already written on this element's own start
     * tag inside serializeBody; nothing more is added when this method is called.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass namespace declarations are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports MeanThrput as the interface this object implements, via the cached helper.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Event handler for reading the element. Start tag in state 0 moves to 1; a listed child in
     * state 1 spawns the superclass handler, which resumes this one in state 2; the end tag in
     * state 2 moves to 3; in state 3 every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base class; this constructor does not
            // set the state itself.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MeanThrputImpl, the object that receives whatever this handler and
         * the handlers it spawns read.
         */
        public Object owner() {
            return MeanThrputImpl.this;
        }

        /**
         * Only states 0, 1 and 3 react to a start tag here; any start tag not matched below,
         * including every one in state 2, is passed to the base implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, which tests reference identity, so a
                    // branch matches only when the parser supplies the same String instances as
                    // these literals; an equal but distinct string falls through to the base
                    // implementation.
                    if (("meanThrput" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context while the children are
                        // read and are popped when the matching end tag arrives in state 2, so
                        // every push has exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The superclass handler is created on this same object and given the start
                    // event itself, so it consumes the child element; when it finishes it returns
                    // control to this handler in state 2. Every branch below differs only in the
                    // child name it tests.
                    if (("M1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M44K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M02" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M222" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M22K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M111K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M1K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M04" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M44" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M111" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M2K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M11K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M444" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M4K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M22" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M11" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M44K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M02" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M222" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M22K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M111K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M1K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M04" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M44" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M111" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M2K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M11K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M444" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M4K" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M22" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("M11" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // BESTEFRT is handled like the names above: it spawns the superclass handler
                    // with the same return state 2.
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BESTEFRT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MeanThrputTypeImpl)MeanThrputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element has closed, a following start tag belongs to the enclosing
                // content, so it is handed back to the parent handler unprocessed.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a start tag that no case above accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 reacts to the element's own end tag; state 3 hands any end tag to the
         * parent, and all other end tags go to the base implementation.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("meanThrput" == ___local)&&("" == ___uri)) {
                        // Removes the attributes pushed in state 0 before moving to state 3, so
                        // the enclosing handler sees its own attributes again.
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
         * Attributes are only passed back to the parent in state 3; in every other state the base
         * implementation receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, other states go to the
         * base implementation.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in state 3, where it is returned to the parent; in states 0, 1 and
         * 2 the switch matches nothing and the text is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing text back to the parent is routed here
                // together with the text, instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
