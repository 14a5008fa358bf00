/*
 * Represents the MNRR element in the schema namespace, wrapping content that Mnrr1Impl reads and
 * writes in an MNRR start tag and end tag. Writing opens MNRR, emits the superclass's namespace
 * declarations and attributes on that start tag, writes the superclass body and closes the
 * element. The empty serializeAttributes and serializeURIs overrides add nothing when they are
 * called from outside. Reading is a four-state handler that accepts the MNRR start tag, passes
 * everything inside to a Mnrr1Impl handler bound to this object, accepts the MNRR end tag and then
 * hands control back to its parent, pushing the MNRR attributes on entry and popping them on exit.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mnrr;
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

public class MnrrImpl
    extends Mnrr1Impl
    implements Mnrr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved once during class initialization through loadClass; the cache field has no
     * initializer of its own, so it keeps the value set here.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.MnrrImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.MnrrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.MnrrImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.MnrrImpl.jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class mnrrClass;

    /**
     * Resolves the Mnrr interface by name on the first call and caches it in mnrrClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (mnrrClass == null)?(mnrrClass = com.siemens.quantos.user.binding.impl.MnrrImpl.loadClass("com.siemens.quantos.user.binding.Mnrr")):mnrrClass;
    }

    /**
     * The namespace URI and local name reported for this element match the ones serializeBody
     * writes and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MNRR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.MnrrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Declarations must come before endNamespaceDecls and attributes before endAttributes to
        // end up on the MNRR start tag, and the content is written only after that start tag is
        // closed.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRR");
        // super reaches Mnrr1Impl's serializeURIs and serializeAttributes; calling the overrides
        // in this class would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the attributes are written only by serializeBody, inside the MNRR start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in startState rather than the state the one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MnrrImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only an MNRR start tag in this namespace is accepted in state 0; the
                    // identity tests need the incoming names to be the same String objects as
                    // these literals.
                    if (("MNRR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // These pushed attributes are matched by the popAttributes call made on
                        // the MNRR end tag in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Eleven child names are checked here, and each branch, as well as the final
                    // unconditional call, spawns the same Mnrr1Impl handler with state 2, so the
                    // child's name does not change what happens at this level.
                    if (("ms-no-paging-resp-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Mnrr1Impl's inner Unmarshaller, created on this same
                        // object, so the superclass handler works on this instance rather than on
                        // a new one.
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-imsi-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-roaming-restriction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-dereg-in-hlr-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-purged-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-no-paging-resp-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-gprs-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-dereg-in-hlr-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ms-purged-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("unidentified-sub-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("unidentified-sub-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                // After the MNRR end tag (state 3), any further start tag belongs to the parent
                // and is reverted to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // A start tag that is not MNRR in state 0, and any start tag in state 2, reach the
            // base class's handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, including one directly after the MNRR start tag,
                    // still goes through a newly spawned child handler before the MNRR end tag can
                    // be matched.
                    spawnHandlerFromLeaveElement(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Example: for MNRR holding ms-gprs-detached, the start tag moves 0 to 1, the
                    // child handler is spawned with 2 to continue from, the MNRR end tag pops the
                    // attributes and sets 3, and the parent receives the next event.
                    if (("MNRR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events follow the same split as elements: they are spawned to the
                    // child in state 1, reverted to the parent in state 3, and otherwise left to
                    // the base class.
                    spawnHandlerFromEnterAttribute(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            try {
                switch (state) {
                    case  1 :
                        // Text inside MNRR is also handed to a new child handler, with 2 as the
                        // state to continue from.
                        spawnHandlerFromText(((((Mnrr1Impl) MnrrImpl.this)).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
