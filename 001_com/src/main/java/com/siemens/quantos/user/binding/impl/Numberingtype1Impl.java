/*
 * Holds a choice between a singleNumbering and a multiNumbering child, each kept as an AnyType in
 * its own field. serializeBody writes a child only when exactly one of the two fields is set, and
 * it writes nothing when both are set or both are null. The inner Unmarshaller is a state machine
 * with states 0 to 5. State 0 picks a branch from the first start tag, states 4 and 5 handle
 * singleNumbering, states 1 and 2 handle multiNumbering, and state 3 hands the next event back to
 * the enclosing handler. Each branch nests an AnyTypeImpl handler for the child's content and
 * assigns its result to the matching field. Example: for a singleNumbering element containing x,
 * the machine goes 0 → 4, the x tag spawns the child (result stored in _SingleNumbering), the
 * child returns the machine to 5, the singleNumbering end tag moves it to 3, and the next event
 * reverts to the parent.
 */
package com.siemens.quantos.user.binding.impl;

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

public class Numberingtype1Impl implements com.siemens.quantos.user.binding.Numberingtype1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * At most one of these should be non-null for output. Nothing here enforces that: the setters
     * do not clear the other field, and unmarshalling fills only one branch.
     */
    protected com.siemens.quantos.user.binding.AnyType _MultiNumbering;
    protected com.siemens.quantos.user.binding.AnyType _SingleNumbering;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Numberingtype1Impl.numberingtype1Class == null? (com.siemens.quantos.user.binding.impl.Numberingtype1Impl.numberingtype1Class = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.Numberingtype1")): com.siemens.quantos.user.binding.impl.Numberingtype1Impl.numberingtype1Class);
    }

    public com.siemens.quantos.user.binding.AnyType getMultiNumbering() {
        return _MultiNumbering;
    }

    /**
     * Setting a value here while _SingleNumbering is also set makes serializeBody emit no child at
     * all.
     */
    public void setMultiNumbering(com.siemens.quantos.user.binding.AnyType value) {
        _MultiNumbering = value;
    }

    public com.siemens.quantos.user.binding.AnyType getSingleNumbering() {
        return _SingleNumbering;
    }

    public void setSingleNumbering(com.siemens.quantos.user.binding.AnyType value) {
        _SingleNumbering = value;
    }

    /**
     * The handler fills this instance's two fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Numberingtype1Impl.Unmarshaller(context);
    }

    /**
     * The two conditions are exclusive, so at most one element is written. Both-set and both-null
     * fall through silently, with no error.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if ((_SingleNumbering!= null)&&(_MultiNumbering== null)) {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "singleNumbering");
            // The stored AnyType must also implement JAXBObject; otherwise this cast throws
            // ClassCastException. The child's URIs, attributes and body go in the serializer's
            // phase order, bracketed by endNamespaceDecls and endAttributes.
            target.childAsURIs(((JAXBObject) _SingleNumbering), "SingleNumbering");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _SingleNumbering), "SingleNumbering");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SingleNumbering), "SingleNumbering");
            target.endElement();
        } else {
            if ((_SingleNumbering == null)&&(_MultiNumbering != null)) {
                target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "multiNumbering");
                target.childAsURIs(((JAXBObject) _MultiNumbering), "MultiNumbering");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _MultiNumbering), "MultiNumbering");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _MultiNumbering), "MultiNumbering");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Computed at class initialisation. jaxbVersionClass has no initialiser, so the cached Class
     * survives; a missing class fails initialisation with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Numberingtype1Impl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.Numberingtype1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.Numberingtype1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class numberingtype1Class;
    /**
     * Lazily caches the AnyTypeImpl class that every spawn branch below looks up. The
     * check-then-set is not synchronised, so concurrent first uses may each call loadClass.
     */
    static Class anyTypeImplClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // SAX-driven state machine that reads either a singleNumbering or a multiNumbering child.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Numberingtype1Impl.this;
        }

        /**
         * Each branch either returns or uses continue to re-run the switch with a new state. The
         * do/while loop exists only for that re-dispatch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L0:
            do {
                int ___state = state;
                if (___state == 0) {
                    if (("singleNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushing here is matched by the pop in leaveElement once the branch's end
                        // tag arrives in state 5 or 2.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("multiNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other start tag means neither branch is present. The machine moves to
                    // state 3 and loops, so the same tag is handed back to the enclosing handler
                    // unconsumed.
                    state = 3;
                    continue L0;
                }
                if (___state == 4) {
                    // A start tag inside singleNumbering begins the AnyTypeImpl child. The child's
                    // object is stored immediately, and the child handler returns this machine to
                    // state 5 when it is done.
                    _SingleNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (___state == 1) {
                    // Same as the single branch, but the result goes to _MultiNumbering and the
                    // return state is 2.
                    _MultiNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * States 5 and 2 accept only the end tag of their own branch. Any other end tag breaks out
         * to super.leaveElement after the loop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                int ___state = state;
                if (___state == 0) {
                    // An end tag before any child means the choice is empty. Both fields stay
                    // unset, and the tag is reprocessed in state 3 to revert to the parent.
                    state = 3;
                    continue L0;
                }
                if (___state == 5) {
                    if (("singleNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break L0;
                }
                if (___state == 4) {
                    // An end tag right after the singleNumbering start, with no inner content,
                    // still spawns the AnyTypeImpl child, so _SingleNumbering is set even for an
                    // empty element.
                    _SingleNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 2) {
                    if (("multiNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break L0;
                }
                if (___state == 1) {
                    _MultiNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break L0;
            } while (true);
            // Reached only through break, that is from states 5 or 2 with a non-matching end tag,
            // or from an unlisted state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * As in leaveElement, state 0 re-dispatches through state 3, and states 4 and 1 start the
         * AnyTypeImpl child with return states 5 and 2. The child's object is stored immediately.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                    continue L0;
                }
                if (___state == 4) {
                    _SingleNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 1) {
                    _MultiNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, with states 0, 4, 1 and 3 handled in the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            do {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                    continue L0;
                }
                if (___state == 4) {
                    _SingleNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 1) {
                    _MultiNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text follows the same routes as attributes. Text that arrives in states 2 or 5, after a
         * branch's content is complete, leaves through the break and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L0:
                do {
                    int ___state = state;
                    if (___state == 0) {
                        state = 3;
                        continue L0;
                    }
                    if (___state == 4) {
                        _SingleNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 5, value));
                        return ;
                    }
                    if (___state == 1) {
                        _MultiNumbering = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((((com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Numberingtype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):com.siemens.quantos.user.binding.impl.Numberingtype1Impl.anyTypeImplClass)), 2, value));
                        return ;
                    }
                    if (___state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                    break L0;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from spawning the child or reverting is handed, together
                // with the text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
