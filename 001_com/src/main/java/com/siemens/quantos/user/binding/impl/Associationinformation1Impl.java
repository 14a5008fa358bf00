/*
 * Holds an ordered list of EXTERNAL child objects, created lazily on first access. The three
 * serialize methods walk that list and delegate each item's body, attributes or namespace URIs to
 * the serializer; a null list writes nothing. The inner Unmarshaller is a two-state loop that
 * turns each EXTERNAL element of the ALEx-Internal namespace into an ExternalImpl child and
 * appends it. It gives control back to its parent at the first event that is not such an element.
 * AssociationinformationImpl extends this class and reuses both the list and this handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Associationinformation1Impl
    implements Associationinformation1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getEXTERNAL is first called. The serialize methods read the field directly
     * and treat null as an empty list, so serializing never allocates it.
     */
    protected ListImpl _EXTERNAL;
    public final static Class version = (com.siemens.quantos.user.binding.impl.Associationinformation1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Associationinformation1Impl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Associationinformation1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class externalImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
		return (primaryInterfaceClass = primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.siemens.quantos.user.binding.Associationinformation1")) : primaryInterfaceClass);
    }

    /**
     * Creates the backing list on the first call, so getEXTERNAL never returns null and callers
     * can add to the result right away.
     */
    protected ListImpl _getEXTERNAL() {
        if (_EXTERNAL == null) {
            _EXTERNAL = new ListImpl(new ArrayList());
        }
        return _EXTERNAL;
    }

    public List getEXTERNAL() {
        return this._getEXTERNAL();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Associationinformation1Impl.Unmarshaller(context);
    }

    /**
     * The length is read once before the loop. Each item is cast to JAXBObject, so an item of
     * another type added through getEXTERNAL fails here with ClassCastException. Example: with two
     * items the loop runs for ___i equal to 0 and 1 and stops when ___i reaches 2.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int ___i;
        ___i = 0;
        final int ___len;
        ___len = ((_EXTERNAL == null)? 0 :_EXTERNAL.size());
        while (___i!= ___len) {
            target.childAsBody(((JAXBObject) _EXTERNAL.get(___i++)), "EXTERNAL");
        }
    }

    /**
     * Same walk as serializeBody, but asks each child only for its attributes. An enclosing
     * element calls this before the body, so the attributes land on its start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int ___i;
        ___i = 0;
        final int ___len;
        ___len = ((_EXTERNAL == null)? 0 :_EXTERNAL.size());
        while (___i!= ___len) {
            target.childAsAttributes(((JAXBObject) _EXTERNAL.get(___i++)), "EXTERNAL");
        }
    }

    /**
     * Same walk again for namespace URIs, which the serializer takes before any attributes.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int ___i;
        ___i = 0;
        final int ___len;
        ___len = ((_EXTERNAL == null)? 0 :_EXTERNAL.size());
        while (___i!= ___len) {
            target.childAsURIs(((JAXBObject) _EXTERNAL.get(___i++)), "EXTERNAL");
        }
    }

    static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }

    /**
     * State 0 is the entry state and state 1 is the loop state, and both accept an EXTERNAL start
     * tag. Any other event moves state 0 to state 1 and is then handled by state 1, which passes
     * it to the parent. The list therefore takes zero or more EXTERNAL elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Associationinformation1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state__ = state;
            while (true) {
                switch(__context_state__) {
                    case  0 :
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            // spawnChildFromEnterElement builds an ExternalImpl for this element
                            // and returns it, and the result is appended to the list. The 1 is the
                            // state to continue in after that child finishes, so further EXTERNAL
                            // siblings are accepted. The class object is loaded once and cached in
                            // externalImplClass.
                            _getEXTERNAL().add(((ExternalImpl) spawnChildFromEnterElement(externalImplClass==null?(externalImplClass = loadClass("com.siemens.quantos.user.binding.impl.ExternalImpl")):externalImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Not an EXTERNAL element: the handler switches to state 1 and re-runs the
                        // same event there instead of returning, so the event is not lost.
                        __context_state__ = state = 1;
                        continue ;
                    case  1 :
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _getEXTERNAL().add(((ExternalImpl) spawnChildFromEnterElement(externalImplClass==null?(externalImplClass = loadClass("com.siemens.quantos.user.binding.impl.ExternalImpl")):externalImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Trace: for two EXTERNAL elements followed by some other element, both
                        // EXTERNAL elements are appended. This line then passes the third element
                        // to the parent, with the list holding two items.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any state value other than 0 or 1 is left to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * A closing tag seen here belongs to an enclosing element. State 0 first moves to state 1,
         * and state 1 passes the tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            while (true) {
                switch(__context_state__) {
                    case  0 :
                        __context_state__ = state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Attribute events get the same treatment as closing tags: they move to state 1 and are
         * passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            while (true) {
                switch(__context_state__) {
                    case  0 :
                        __context_state__ = state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same handoff as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            while (true) {
                switch(__context_state__) {
                    case  0 :
                        __context_state__ = state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text also ends the list and goes to the parent. In any other state the switch matches
         * nothing, the loop breaks and the text is dropped. A RuntimeException is passed, with the
         * text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state__ = state;
                while (true) {
                    switch(__context_state__) {
                        case  0 :
                            __context_state__ = state = 1;
                            continue ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
