/*
 * Defines the object form of one XML element named IndCnf, as a subclass of Indcnf1Impl, and moves
 * it both ways through the JAXB RI runtime. When writing, serializeBody opens the element, lets
 * the superclass write its namespace declarations, attributes and child content, then closes it.
 * When reading, createUnmarshaller returns an inner state machine that receives SAX-style events.
 * That machine records the element's attributes, passes the single child element to the
 * superclass's own unmarshaller bound to this same object, and returns control to its parent
 * handler once the element has closed.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Indcnf;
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

/**
 * The element-level class: it adds the element's own name and namespace on top of the content
 * inherited from Indcnf1Impl.
 */
public class IndcnfImpl
    extends Indcnf1Impl
    implements Indcnf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Static fields start in order, so jaxbVersionClass is still null here and this line always
     * calls classForName. Loading IndcnfImpl therefore fails with NoClassDefFoundError if the
     * named version class cannot be found.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.IndcnfImpl.jaxbVersionClass == null
            ? (com.siemens.quantos.user.binding.impl.IndcnfImpl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : com.siemens.quantos.user.binding.impl.IndcnfImpl.jaxbVersionClass);
    /**
     * Caches the class loaded for the version field.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, filled on its first call.
     */
    static Class indcnfClass;

    /**
     * Loads the Indcnf interface class by name on first use and returns the cached Class after
     * that. Failures surface as NoClassDefFoundError through classForName.
     */
    static final private Class PRIMARY_INTERFACE_CLASS() {
        return (indcnfClass == null
                ? (indcnfClass = classForName("com.siemens.quantos.user.binding.Indcnf"))
                : indcnfClass);
    }

    /**
     * Namespace URI of the element, the same literal that serializeBody writes and the
     * unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    /**
     * Local element name, matching the name used in serializeBody and in the unmarshaller's
     * checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "IndCnf";
    }

    /**
     * Each call builds a new handler, starting in state 0, that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndcnfImpl.Unmarshaller(context);
    }

    /**
     * The order of steps is fixed by the serializer: the start tag, then every namespace
     * declaration, then endNamespaceDecls, then attributes, then endAttributes, then the content,
     * then the end tag. Moving a call out of this order would put declarations or attributes after
     * the point where the serializer has closed those phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "IndCnf");
        // Calls super explicitly, because this class overrides serializeURIs with an empty body,
        // and this.serializeURIs would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Calls the superclass version for the same reason: the override of serializeAttributes in
        // this class is empty.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes to put on an enclosing start tag
     * gets none; the element writes its own attributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written inside this element's own
     * start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States used: 0 waits for the IndCnf start tag, 1 waits for one child element, 2 waits for
     * the IndCnf end tag, and 3 means the element is finished and every later event belongs to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes a fixed string to the base handler and leaves state at its starting value, 0.
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a later state, for example 1 when the start tag has
         * already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing IndcnfImpl instance.
         */
        public Object owner() {
            return IndcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, which tests identity, so a match needs the caller to
            // pass the same interned String instances that these literals are.
            switch (state) {
                case  0 :
                    if ((("IndCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // Saves the start tag's attributes in the context so they stay available
                        // while the content is read; leaveElement pops them in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every listed child name is handled the same way, in any one of the branches
                    // below. The superclass's Unmarshaller, bound to this same object through the
                    // qualified new, receives the triggering start event and fills the inherited
                    // content. This handler resumes in state 2 once that child handler reverts.
                    if ((("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Indcnf1Impl) IndcnfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // An unlisted child name in state 1 falls through to the base class's
                    // enterElement.
                    break;
                // After the end tag, a following sibling's start event is handed back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any state and name pair not handled above, such as a second child in state 2, goes
            // to the base implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the IndCnf end tag is accepted in state 2. Popping here balances the
                    // pushAttributes done in state 0.
                    if ((("IndCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An enclosing element's end tag arriving after completion is returned to the
                // parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Other cases, including an end tag met in state 1 with no child read yet, are left to
            // the base implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are read from the pushed attribute set rather than through these events, so
         * only state 3 handles them, by giving control back.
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
         * Mirrors enterAttribute: only the finished state reacts, by handing the event to the
         * parent.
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
         * In states 0 to 2 text is dropped without reaching the base class, since the switch has
         * no other case and nothing follows it.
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
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause, so the static initializers above need no checked exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException err) {
            // rethrow never returns normally. The leading throw only satisfies the compiler's flow
            // check, and the Error raised inside rethrow is what escapes.
            throw rethrow(new NoClassDefFoundError().initCause(err));
        }
    }

    // Throws the given throwable without having to declare it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so any Throwable, checked or not, leaves here unchanged without a throws declaration.
        throw ((T) throwable);
    }

}
