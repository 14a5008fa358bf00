/*
 * Binds a namespaced root element named mscat around the content model inherited from Mscat1Impl,
 * adding only the element wrapper for writing and reading. Serialization opens the element, has
 * the superclass write namespace declarations, attributes and body in that order, then closes it.
 * Reading is done by the inner Unmarshaller, a state machine. State 0 waits for the mscat start
 * tag. State 1 hands the next child event to a new Mscat1Impl unmarshaller bound to the same
 * object. State 2 waits for the mscat end tag, and state 3 returns control to the parent handler.
 * The attribute push on entry and the pop on exit must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mscat2;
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
 * Adds no fields of its own; every value read or written lives in the inherited Mscat1Impl state,
 * and this class only supplies the element name and the parsing states around it.
 */
public class Mscat2Impl extends Mscat1Impl implements Mscat2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Names Mscat2 as the interface this implementation class stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mscat2.class);
    }
    private final static long serialVersionUID = 1L;
    /**
     * Links this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Must stay equal to the namespace literal used in serializeBody and in the enterElement and
     * leaveElement checks, or a written element would not be recognised when read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Must stay equal to the local name literal used in serializeBody and in the parsing checks,
     * for the same reason as the namespace.
     */
    public String ____jaxb_ri____getLocalName() {
        return "mscat";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored into
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mscat2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required by the serializer: namespace declarations must be written before
        // endNamespaceDecls, attributes before endAttributes, and child content only after that.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mscat");
        // The calls go through super because this class overrides serializeURIs and
        // serializeAttributes as empty; a plain call would write nothing for the inherited
        // content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes from outside gets none; the
     * inherited attributes are written inside the mscat start tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: inherited namespace declarations
     * belong to the mscat element that serializeBody opens, not to an enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created at a given state, for example 2, so parsing can resume after
         * the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime treats this object as the one the parsed
         * content belongs to.
         */
        public Object owner() {
            return Mscat2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  0 :
                    // The == tests compare references, so they assume the parser delivers interned
                    // name strings, as the literals are; an equal but non-interned string would
                    // fail the test and fall through to the inherited handling.
                    if ((("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement once the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the mscat element is complete, so any further start tag belongs
                    // to the parent's content and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Every start tag in state 1, whether it matches one of the names listed below
                    // or not, ends up at the same spawn call. For example, a verificationSub tag
                    // and an unknown tag both go to a new Mscat1Impl handler, and this handler
                    // continues in state 2.
                    if ((("ordinaryCallingSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The cast plus the qualified new builds the superclass's inner
                        // Unmarshaller on this same object, so the child handler fills the
                        // inherited fields. The 2 is the state this handler takes when that child
                        // handler returns.
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("verificationSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("prio1Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("prio2Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("prio3Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pPSCSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pPSCSubR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLFrench" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLEnglsh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLGerman" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLRussia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLSpansh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLAdd1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLAdd2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("oLAdd3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("natOper" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("prioSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("dataCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("testCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("payPhone" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ordFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("prioFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Start tags not listed above, in either namespace, are also passed to the
                    // Mscat1Impl handler, which decides whether they are valid content.
                    spawnHandlerFromEnterElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case above returned, such as an unexpected tag in state 0 or 2,
            // and then the inherited handling takes over.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  1 :
                    // A leave event in state 1 means mscat closed before any child event. The
                    // event is still passed through an Mscat1Impl handler, so empty content goes
                    // through the same path, and the end tag is then matched in state 2.
                    spawnHandlerFromLeaveElement((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing mscat tag in its own namespace ends the element. Any other
                    // end tag in state 2 falls through to the inherited handling.
                    if ((("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // This pop balances the push made when the start tag was accepted in state
                        // 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After completion, end tags belong to the parent, which closes its own
                    // element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  1 :
                    // Attribute events in state 1 are content for the Mscat1Impl handler, the same
                    // as child elements.
                    spawnHandlerFromEnterAttribute((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  1 :
                    // The handler is spawned on the leave event as well, so attribute events
                    // arriving in state 1 in any order still reach the inherited content handler.
                    spawnHandlerFromLeaveAttribute((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text, for example a value conversion
            // failure inside the spawned handler, is passed to handleUnexpectedTextException
            // together with the text instead of escaping.
            try {
                int revertState = state;
                switch (revertState) {
                    case  1 :
                        spawnHandlerFromText((((Mscat1Impl) Mscat2Impl.this) .new Unmarshaller(context)), 2, value);
                        return ;
                    // Text in state 0 or 2, such as whitespace before the start tag or after the
                    // content, is dropped without error.
                    default :
                        return ;
                    case  3 :
                        // Text after the element is complete belongs to the parent's content, so
                        // it is handed back along with control.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
