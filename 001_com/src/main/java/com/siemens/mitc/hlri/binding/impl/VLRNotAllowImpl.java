/*
 * Maps an XML element named VLRNotAllow, with an empty namespace URI, onto the content model
 * inherited from VLRNotAllowTypeImpl for the JAXB runtime. When serializing, it writes its own
 * start and end tags and lets the superclass supply the namespace declarations, attributes and
 * body in between. When unmarshalling, the inner Unmarshaller is a small state machine. It takes
 * the start tag, hands a child element named "false" or "true" to the superclass's handler, takes
 * the end tag, and then passes any later event back to its parent. The Class objects are loaded by
 * name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VLRNotAllow;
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

public class VLRNotAllowImpl extends VLRNotAllowTypeImpl implements VLRNotAllow, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Resolved once when the class initializes and cached in jaxbVersionClass; if the class cannot
     * be found, loadClass throws NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.jaxbVersionClass);
    /**
     * Static, so one deserialized grammar is shared by every instance; it is built on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class vlrNotAllowClass;

    /**
     * Gives the same result as getPrimaryInterface: the cached VLRNotAllow interface class, which
     * is loaded on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass = (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass == null ? (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass = com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.loadClass("com.siemens.mitc.hlri.binding.VLRNotAllow")) : com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass);
    }

    /**
     * The runtime uses this and the local name below as the element's qualified name, and they
     * must match the tag that serializeBody writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VLRNotAllow";
    }

    /**
     * The handler is an inner instance bound to this object (see owner), so the unmarshalled
     * content fills this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRNotAllowImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations come before
     * endNamespaceDecls, attributes before endAttributes, then the body. Here the superclass's
     * URIs and attributes land on this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VLRNotAllow");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the superclass attributes inside this
     * element's tag, so a parent serializing this object adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass = (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass == null ? (com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass = com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.loadClass("com.siemens.mitc.hlri.binding.VLRNotAllow")) : com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl.vlrNotAllowClass);
    }

    /**
     * Each call returns a new validator, but the grammar is deserialized only the first time and
     * then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be used in static
     * field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element by giving the state to start
         * from.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return VLRNotAllowImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states run 0 (waiting for the start tag), 1 (inside the tag), 2 (child content
            // done) and 3 (element finished).
            switch (this.state) {
                case  0 :
                    if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the child content is parsed and are
                        // popped in leaveElement when the matching end tag arrives in state 2.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The superclass handler consumes the child element, and when it returns
                        // control this handler continues in state 2.
                        spawnHandlerFromEnterElement((((VLRNotAllowTypeImpl) VLRNotAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VLRNotAllowTypeImpl) VLRNotAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VLRNotAllowTypeImpl) VLRNotAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VLRNotAllowTypeImpl) VLRNotAllowImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, every further event belongs to the enclosing
                    // content, so it is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case accepts the event for the current state, so the base class
            // decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Only the matching end tag completes the element, for example VLRNotAllow
                    // with the empty URI while in state 2.
                    if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are only intercepted in state 3, and every other state passes them
            // to the base class.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is ignored here. A RuntimeException from handing text back to
            // the parent goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
