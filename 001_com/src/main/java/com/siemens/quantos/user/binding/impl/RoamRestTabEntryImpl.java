/*
 * Reads and writes the roamRestTabEntry element, wrapping the content of its super type
 * AnyTypeImpl. On writing, serializeBody emits the start tag, takes the namespace declarations,
 * attributes and body from the super type, then closes the tag. The class's own serializeURIs and
 * serializeAttributes stay empty, so an enclosing writer does not emit these parts a second time.
 * On reading, the inner Unmarshaller is a four-state machine fed by SAX events. It checks the
 * start tag, hands everything inside to the super type's handler bound to this same object, checks
 * the end tag, then gives the next event back to the parent handler. The pushAttributes in state 0
 * and the popAttributes in state 2 must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RoamRestTabEntry;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements {@link RoamRestTabEntry}.
 */
public class RoamRestTabEntryImpl extends AnyTypeImpl implements RoamRestTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Looks up the bound interface on the first call and caches it in roamRestTabEntryClass, so
     * later calls return the cached Class; if the class is missing, loadClass raises
     * NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return roamRestTabEntryClass == null ? (roamRestTabEntryClass = loadClass("com.siemens.quantos.user.binding.RoamRestTabEntry")) : roamRestTabEntryClass;
    }
    static private Class roamRestTabEntryClass;
    private final static long serialVersionUID = 1L;

    /**
     * Namespace of the element; it must stay equal to the URI literal written in serializeBody and
     * matched in states 0 and 2 of the Unmarshaller, or written documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Local name kept equal to the name written in serializeBody and matched by the start and end
     * tag checks below.
     */
    public String ____jaxb_ri____getLocalName() {
        return "roamRestTabEntry";
    }

    /**
     * Creates {@link com.siemens.quantos.user.binding.impl.RoamRestTabEntryImpl.Unmarshaller}.
     * 
     * @param context The unmarshaller context
     * @return The new unmarshaller
     * @see com.siemens.quantos.user.binding.impl.RoamRestTabEntryImpl.Unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes this object as a roamRestTabEntry element: start tag, the namespace declarations and attributes
     * of the super type, the body of the super type and the end tag.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The calls follow the order of an element's parts in XML: declarations, then attributes,
        // then content, and each endX call closes one group before the next begins, so the super
        // calls must keep this sequence.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "roamRestTabEntry");
        // The super versions are called directly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the attributes are written inside {@link #serializeBody}.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Writes nothing; the namespace declarations are written inside {@link #serializeBody}.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as its
     * cause, so static initializers such as version can call this without a throws clause; a
     * missing class then makes initialization of this class fail.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class jaxbVersionClass;
    /**
     * Evaluated while the class initializes, so RoamRestTabEntryImpl cannot be used unless
     * JAXBVersion loads; jaxbVersionClass only holds the result.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Unmarshaller implementation as a state machine: state 0 expects the roamRestTabEntry start tag,
     * state 1 hands the content to a child handler that continues in state 2, state 2 expects the
     * matching end tag and state 3 returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return (RoamRestTabEntryImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state; this(context) runs first, so the base
         * setup happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, which Java interns; an equal but distinct string breaks out
                    // to super.enterElement.
                    if (((___local == "roamRestTabEntry")&&(___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                        // The attributes stay pushed on the context while the content is read, and
                        // are popped only when the end tag is matched in state 2.
                        context.pushAttributes(__atts, true );
                        state = 1;
                        return ;
                    }
                    break  ;
                case  1 :
                    // The cast selects AnyTypeImpl's inner Unmarshaller rather than this class's,
                    // bound to this same object; the child receives the current event, and 2 is
                    // the state this handler continues in afterwards.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RoamRestTabEntryImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag the element is complete, so any further event belongs to
                    // the enclosing handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break  ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even an end tag arriving in state 1, as for an empty element, goes to the
                    // super type's handler rather than being matched here; only state 2 matches
                    // the closing tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RoamRestTabEntryImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same reference comparison as in state 0; popAttributes balances the push
                    // made when the start tag was accepted.
                    if (((___local == "roamRestTabEntry")&&(___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break  ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break  ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same pattern: state 1 delegates to the child, state 3
            // returns to the parent, and every other state goes to the base class.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RoamRestTabEntryImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RoamRestTabEntryImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 falls to the default branch and is dropped without error; a
            // RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RoamRestTabEntryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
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
