/*
 * Binds the empty-namespace XML element mptyNotAllow to an object whose content is handled
 * entirely by AnyTypeImpl. Writing emits the element tag and lets the base class fill in
 * namespaces, attributes and body. Reading is done by the inner Unmarshaller, a small state
 * machine over SAX-style events. State 0 waits for the opening tag and state 1 hands the element's
 * content to the base type's handler, which resumes in state 2. State 2 waits for the closing tag
 * and state 3 passes every further event back to the parent handler. Validation builds a verifier
 * from a lazily deserialized grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MptyNotAllow;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MptyNotAllowImpl
    extends AnyTypeImpl
    implements MptyNotAllow, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class, so loading this class also loads that one.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which both load the same
     * interface name into it.
     */
    static Class mptyNotAllowClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (mptyNotAllowClass == null) {
            mptyNotAllowClass = loadClass("com.siemens.mitc.hlri.binding.MptyNotAllow");
        }
        return mptyNotAllowClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mptyNotAllow";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MptyNotAllowImpl.Unmarshaller(context);
    }

    /**
     * Steps must run in this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag. The calls go to super, so the base class's
     * namespaces and attributes land inside this element's start tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "mptyNotAllow");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base attributes inside its own start
     * tag, so a caller asking for this object's attributes gets none.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the base namespace declarations are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (mptyNotAllowClass == null) {
            mptyNotAllowClass = loadClass("com.siemens.mitc.hlri.binding.MptyNotAllow");
        }
        return mptyNotAllowClass;
    }

    /**
     * Later calls reuse the cached grammar and only build a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is turned into an unchecked NoClassDefFoundError, so callers need no try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so every handler is tied to the MptyNotAllowImpl instance that
     * created it and fills that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in any state instead of 0, for example resuming after nested
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance as the object being built.
         */
        public Object owner() {
            return MptyNotAllowImpl.this;
        }

        /**
         * Each state sets at most one action, so the order of the action switches below never
         * picks between competing actions. Events no state handles fall to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action2 = 0;
            int action6 = 0;
            int action16 = 0;
            switch (state) {
                case  1:
                    action2 = 2;
                    action0 = 1;
                    break;
                case  3:
                    action16 = 2;
                    break;
                case  0:
                    // The element must have local name mptyNotAllow and an empty namespace. Its
                    // attributes are pushed here and popped again in leaveElement in state 2, so
                    // the base handler can read them meanwhile.
                    if (("mptyNotAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action6 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    // In state 1 the element's content starts and a fresh AnyTypeImpl handler
                    // takes the event. The argument 2 is the state this handler returns to when
                    // the child finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MptyNotAllowImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action16) {
                case  2:
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch(action6) {
            case  1:
                // Reached only after a matching open tag in state 0.
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In state 1 an immediate close, such as an empty element, still
         * goes through the base handler first, which returns here in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action9 = 0;
            int action13 = 0;
            int action15 = 0;
            switch (state) {
                case  3:
                    action15 = 2;
                    break;
                case  2:
                    // A non-matching close tag in state 2 skips this branch and falls through to
                    // super.leaveElement.
                    if (("mptyNotAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action9 = 3;
                    }
                    break;
                case  1:
                    action13 = 2;
                    action0 = 1;
                    break;
            }
            switch (action15) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch(action9) {
            case  3:
                state = 3;
                return ;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MptyNotAllowImpl.this).new Unmarshaller(context)), action13, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 1 belong to the base type's content. In state 3 they are passed
         * to the parent. In states 0 and 2 they fall to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action11 = 0;
            int action14 = 0;
            switch (state) {
                case  1:
                    action11 = 2;
                    action0 = 1;
                    break;
                case  3:
                    action14 = 2;
                    break;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MptyNotAllowImpl.this).new Unmarshaller(context)), action11, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action14) {
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, with the revert checked before the spawn. Only one of
         * them is ever set, so the order makes no difference.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action12 = 0;
            int action13 = 0;
            switch (state) {
                case  3:
                    action13 = 2;
                    break;
                case  1:
                    action12 = 2;
                    action0 = 1;
                    break;
            }
            switch (action13) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MptyNotAllowImpl.this).new Unmarshaller(context)), action12, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, text in states 0 and 2 is dropped by the final return and never
         * reaches super.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            int action4 = 0;
            int action10 = 0;
            try {
                switch (state) {
                    case  1:
                        action4 = 2;
                        action0 = 1;
                        break;
                    case  3:
                        action10 = 2;
                        break;
                }
                switch (action0) {
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) MptyNotAllowImpl.this).new Unmarshaller(context)), action4, value);
                        return ;
                }
                switch (action10) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
