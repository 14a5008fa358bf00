/*
 * Holds a choice between two AnyType values, one for a "yes" element and one for a "no" element,
 * and converts it to and from XML. serializeBody writes whichever alternative is set as a single
 * child element. The inner Unmarshaller rebuilds the object from SAX events with an integer state
 * machine. State 0 waits for a yes or no start tag and moves to 4 or 1. In those states the next
 * event spawns an AnyTypeImpl handler, which returns in state 5 or 2. The matching end tag moves
 * the handler to state 3, where every later event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Bcinitallowed1;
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

public class Bcinitallowed1Impl implements Bcinitallowed1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The two alternatives of the choice. serializeBody writes one of them only when the other is
     * null, so setting both makes the body empty.
     */
    protected AnyType _Yes;
    protected AnyType _No;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Class caches that stay null until first use and are then filled by loadClass;
     * anyTypeImplClass is read through the inline ternaries in every Unmarshaller callback that
     * spawns a child.
     */
    static java.lang.Class bcinitallowed1Class;
    static java.lang.Class anyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bcinitallowed1Class == null) {
            bcinitallowed1Class = (loadClass("com.siemens.quantos.user.binding.Bcinitallowed1"));
        }
        return bcinitallowed1Class;
    }

    public AnyType getYes() {
        return _Yes;
    }

    public void setYes(AnyType value) {
        _Yes = value;
    }

    public AnyType getNo() {
        return _No;
    }

    public void setNo(AnyType value) {
        _No = value;
    }

    /**
     * The handler is an inner-class instance tied to this object, so the AnyType values it parses
     * are stored straight into this object's _Yes and _No.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Bcinitallowed1Impl.Unmarshaller(context);
    }

    /**
     * Writes either yes or no depending on which field is set. For example, _Yes set and _No null
     * gives one yes element; both set or both null writes nothing at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_No == null)&&(_Yes!= null)) {
            // The calls run in a fixed order: start tag, the child's namespace URIs,
            // endNamespaceDecls, its attributes, endAttributes, its body, and then the end tag.
            // Namespace declarations must be closed before attributes are written, and attributes
            // before content.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "yes");
            context.childAsURIs(((JAXBObject) _Yes), "Yes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Yes), "Yes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Yes), "Yes");
            context.endElement();
        } else {
            // Mirror of the yes branch, taken only when _No is the sole field that is set.
            if ((_No!= null)&&(_Yes == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "no");
                context.childAsURIs(((JAXBObject) _No), "No");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _No), "No");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _No), "No");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own. BcinitallowedImpl calls
     * this method and serializeURIs through super while it writes its wrapper element, and both
     * contribute nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * carrying the original cause, so callers need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler for the yes/no choice. The numbered states are: 0 start, 4 inside yes before
     * its content, 5 after yes content, 1 inside no before its content, 2 after no content, and 3
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object that receives the parsed values.
         */
        public java.lang.Object owner() {
            return (Bcinitallowed1Impl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so a case can change state and continue, which re-dispatches the
            // same event under the new state, as case 0 does on its way to state 3.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison tests references, not contents, so a match needs the
                        // names to be the very same String instances as these literals, such as
                        // interned strings.
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // neither child element: re-dispatch in state 3, which hands the event back to the parent
                        state = 3;
                        continue;
                    case  1 :
                        // The first event inside no, whatever it is, is given to a new AnyTypeImpl
                        // handler that parses the content. Control comes back here in state 2, and
                        // the spawned object becomes _No.
                        _No = ((AnyTypeImpl) spawnChildFromEnterElement((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        _Yes = ((AnyTypeImpl) spawnChildFromEnterElement((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Events that no case handles, such as a start tag in state 2 or 5, go to the base
                // class's default handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        // In state 5 only the yes end tag is accepted. It pops the attributes
                        // pushed when yes began and finishes the choice.
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag before any yes or no means the choice is empty. State 3 passes
                    // the tag to the parent, which owns it.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _No = ((AnyTypeImpl) spawnChildFromLeaveElement((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Counterpart of state 5 for the no element.
                    case  2 :
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _Yes = ((AnyTypeImpl) spawnChildFromLeaveElement((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same pattern as elements. Inside yes or no they start the
         * AnyTypeImpl child, in state 0 they end the choice, and in state 3 they go to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        _Yes = ((AnyTypeImpl) spawnChildFromEnterAttribute((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _No = ((AnyTypeImpl) spawnChildFromEnterAttribute((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        _Yes = ((AnyTypeImpl) spawnChildFromLeaveAttribute((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _No = ((AnyTypeImpl) spawnChildFromLeaveAttribute((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is handled like the other events, except that a RuntimeException thrown while
         * processing it is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            _Yes = ((AnyTypeImpl) spawnChildFromText((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 5, value));
                            return ;
                        case  1 :
                            _No = ((AnyTypeImpl) spawnChildFromText((Bcinitallowed1Impl.anyTypeImplClass == null)?(Bcinitallowed1Impl.anyTypeImplClass = (loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):(Bcinitallowed1Impl.anyTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Unlike the other callbacks, unmatched states do not reach the base
                            // class. Text arriving in state 2 or 5, after the child content, is
                            // silently dropped.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
