/*
 * Holds one of two alternative AnyType children, activated or deactivated, and converts them to
 * and from elements of those names. serializeBody writes only the one that is set, and writes
 * nothing when both are set or neither is. The inner Unmarshaller is a state machine over SAX
 * events. The first element picks a branch, an AnyTypeImpl child handler parses that branch's
 * content into the matching field, and the branch's end tag is consumed. Any other event is given
 * back to the parent handler. The AnyTypeImpl class is looked up by name once and cached in a
 * static field shared by all handlers.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Csistate1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Csistate1Impl
    implements Csistate1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved while the class is initialised, so if JAXBVersion cannot be found, initialising
     * Csistate1Impl fails with the error raised in loadClass.
     */
    public final static Class version = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
    private static final long serialVersionUID = 1L;
    /**
     * Set by setDeactivated or by the Unmarshaller from a deactivated element. serializeBody
     * writes it only while _Activated is null.
     */
    protected AnyType _Deactivated;
    /**
     * Counterpart of _Deactivated for the activated element. On output the two are treated as
     * mutually exclusive.
     */
    protected AnyType _Activated;
    // lazily loaded AnyTypeImpl class used when spawning child handlers
    static Class anyTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Csistate1 .class;
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.Csistate1#getDeactivated()
     */
    public AnyType getDeactivated() {
        return _Deactivated;
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.Csistate1#setDeactivated(com.siemens.quantos.user.binding.AnyType)
     */
    public void setDeactivated(AnyType value) {
        // Nothing here clears _Activated. If both fields end up set, serializeBody writes neither
        // element.
        _Deactivated = value;
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.Csistate1#getActivated()
     */
    public AnyType getActivated() {
        return _Activated;
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.Csistate1#setActivated(com.siemens.quantos.user.binding.AnyType)
     */
    public void setActivated(AnyType value) {
        // Setting this does not clear _Deactivated. For the activated element to be written,
        // _Deactivated must also be null.
        _Activated = value;
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject#createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext)
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so the fields it fills are this
        // object's.
        return new Unmarshaller(context);
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The choice is enforced here rather than in the setters. Activated set with Deactivated
        // null writes activated, the reverse writes deactivated, and both set or both null produce
        // no output at all.
        if ((_Activated!= null)&&(_Deactivated == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "activated");
            // The value is cast to JAXBObject, so an AnyType that does not implement it fails here
            // with ClassCastException. The property name is passed along with each of the three
            // child calls.
            context.childAsURIs(((JAXBObject) _Activated), "Activated");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Activated), "Activated");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Activated), "Activated");
            context.endElement();
        }
        // The two conditions exclude each other, so each call writes at most one element.
        if ((_Activated == null)&&(_Deactivated!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "deactivated");
            context.childAsURIs(((JAXBObject) _Deactivated), "Deactivated");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Deactivated), "Deactivated");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Deactivated), "Deactivated");
            context.endElement();
        }
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /* (non-Javadoc)
     * @see com.siemens.quantos.user.binding.impl.runtime.XMLSerializable#serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer)
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows any failure through
     * rethrow, so no checked exception has to be declared. The null return is not reached when
     * loading fails.
     */
    private final static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            rethrow(t);
            // inserted to make the compiler happy
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
        // whether it is checked or not.
        throw ((T) t);
    }

    /**
     * Its states are: 0 before the choice, 1 and 2 inside activated before and after its content,
     * 4 and 5 the same for deactivated, and 3 done. For example, with deactivated containing text
     * t, the start tag moves 0 to 4. The AnyTypeImpl built from t is stored in _Deactivated and
     * the handler resumes at 5. The end tag then pops the attributes and leaves it at 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at the state left by
         * the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Csistate1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop serves the continue statements. After switching to state 3, the switch runs
            // again on the same event so that the event reaches revertToParent.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison matches only when the parser supplies the same String
                        // instances as these literals, as interned names are. An equal but
                        // distinct string is treated as a different element.
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element means neither alternative is present. The event is
                        // reprocessed in state 3 and handed back to the parent unconsumed, so an
                        // unrelated element goes from state 0 to 3 and then to
                        // revertToParentFromEnterElement.
                        state = 3;
                        continue;
                    case  1 :
                        // The first content event inside activated starts an AnyTypeImpl child
                        // handler. Its result becomes _Activated, and 2 is the state to resume in,
                        // where the closing activated tag is expected. The class is loaded on
                        // first use and then reused from anyTypeImplClass.
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterElement((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Same as the activated branch, but the result goes to _Deactivated and
                        // the resume state is 5.
                        _Deactivated = ((AnyTypeImpl) spawnChildFromEnterElement((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag straight after the activated start tag, as for an empty
                        // element, still goes through an AnyTypeImpl child handler, whose result
                        // is assigned to _Activated.
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveElement((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the closing deactivated tag pops the attributes pushed in state 4.
                        // Other end tags break out to super.leaveElement.
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        // Only the closing activated tag pops the attributes pushed in state 1.
                        // Other end tags break out to super.leaveElement.
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag before any choice element, such as the enclosing element
                        // closing with no child, means the choice is absent. That tag is then
                        // handed to the parent through state 3.
                        state = 3;
                        continue;
                    case  4 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromLeaveElement((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Attributes met right after the activated start tag are also handed to a
                        // new AnyTypeImpl child, whose result replaces _Activated.
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An attribute before any choice element also ends this handler and goes
                        // back to the parent.
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Deactivated = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    // Text in states 2 and 5, after the child has returned and before the closing
                    // tag, matches no case and is dropped.
                    switch (state) {
                        case  4 :
                            _Deactivated = ((AnyTypeImpl) spawnChildFromText((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 5, value));
                            return ;
                        case  1 :
                            _Activated = ((AnyTypeImpl) spawnChildFromText((((Csistate1Impl.anyTypeImplClass == null)?(Csistate1Impl.anyTypeImplClass = Csistate1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Csistate1Impl.anyTypeImplClass)), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handed on, including from loading
                // AnyTypeImpl, is reported through handleUnexpectedTextException together with the
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
