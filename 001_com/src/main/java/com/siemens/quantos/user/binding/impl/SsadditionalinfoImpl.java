/*
 * Maps the SS-AdditionalInfo element onto the content held by its superclass
 * Ssadditionalinfo1Impl, adding only the element's own name and namespace. Writing emits the start
 * tag, then asks the superclass for namespace declarations, attributes and body, in that order.
 * Reading runs the inner Unmarshaller through states 0 to 3. The start tag pushes attributes on
 * the shared context, and every content event inside is handed to a superclass handler that
 * resumes this one in state 2. The matching end tag pops the attributes, and state 3 passes later
 * events back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ssadditionalinfo;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SsadditionalinfoImpl
    extends com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl
    implements Ssadditionalinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion once and caches it in jaxbVersionClass. That field is declared below
     * without an initializer, so class initialization does not overwrite the value stored here.
     * Giving it an initializer would reset the cache after this line has run.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl.jaxbVersionClass == null?loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl.jaxbVersionClass));
    static Class jaxbVersionClass;
    static Class ssadditionalinfoClass;

    /**
     * Loads the Ssadditionalinfo interface on the first call and keeps it in
     * ssadditionalinfoClass, so later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ssadditionalinfoClass == null?(ssadditionalinfoClass = loadClass("com.siemens.quantos.user.binding.Ssadditionalinfo")):ssadditionalinfoClass;
    }

    /**
     * Together with the local name below, this gives the qualified name of this element. It has to
     * match the names written in serializeBody and checked by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SS-AdditionalInfo";
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses is stored
     * into this instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this exact order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, end tag. The superclass's namespaces and attributes are
     * therefore written here, on this element's own tag.
     */
    public void serializeBody(XMLSerializer output)
        throws SAXException
    {
        output.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-AdditionalInfo");
        super.serializeURIs(output);
        output.endNamespaceDecls();
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeBody(output);
        output.endElement();
    }

    /**
     * Left empty because the superclass attributes are already written inside serializeBody. A
     * parent asking this object for attributes gets none, so they cannot land on the parent's tag.
     */
    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError that carries the original exception
     * as its cause. initCause returns a plain Throwable, so the outer catch and rethrow pass it on
     * unchanged without a checked throws clause. Any other error, such as a failing static
     * initializer, is passed on the same way.
     */
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast is erased, so t is thrown with its real type and the method never returns. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw((T) t);
    }

    /**
     * Reads one SS-AdditionalInfo element. State 0 waits for the start tag, state 1 is inside it
     * before content is handed on, state 2 waits for the end tag, and state 3 is finished and
     * defers to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0, using the same context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    // Only the SS-AdditionalInfo start tag is accepted in state 0. Its attributes
                    // are pushed on the context so the superclass handler can read them, and they
                    // stay there until the end tag arrives in state 2.
                    if (("SS-AdditionalInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("forwtoNb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The superclass Unmarshaller is an inner class of Ssadditionalinfo1Impl.
                        // The cast selects that type and creates the handler on this same
                        // instance, and 2 is the state this handler continues in once that one is
                        // done.
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("cug" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("callHold" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("clirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("shortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("clipOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("colpOvr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("priority" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Elements not listed above take the same path, leaving the superclass handler
                    // to accept or reject them.
                    spawnHandlerFromEnterElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3:
                    // After the end tag, a following element belongs to the parent handler, so the
                    // event is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    // An end tag in state 1 means no child content came first. It still goes
                    // through the superclass handler, with 2 as the state to continue in, so empty
                    // content follows the same route as content with children.
                    spawnHandlerFromLeaveElement((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Pops the attributes pushed in state 0, which keeps the context's attribute
                    // stack balanced, then marks the element complete.
                    if (("SS-AdditionalInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    // Attribute events inside the element are likewise given to the superclass
                    // handler.
                    spawnHandlerFromEnterAttribute((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // In state 1, text goes to the superclass handler, and in state 3 it goes to the
            // parent; in any other state it is dropped. A RuntimeException from either call is
            // reported through handleUnexpectedTextException instead of escaping.
            try {
                switch (this.state) {
                    case  1:
                        spawnHandlerFromText((((Ssadditionalinfo1Impl) SsadditionalinfoImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
