package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Hlracprocessingfailure1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Binding object whose errorParam children are collected into the list returned by
 * _getErrorParam().
 */
public class Hlracprocessingfailure1Impl
    implements Hlracprocessingfailure1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    // Lazily resolved class of the errorParam child elements
    static Class class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl;

    /**
     * Event-driven state machine: in state 4 any event starts a new errorParam child, state 5
     * waits for that child's closing tag, and state 3 means this element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        //
        //
        // unmarshaller implementation
        //
        //

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    // The == tests compare references, so they only match when the parser hands
                    // over the same String instances as these literals; an equal but distinct
                    // string falls through to super.leaveElement.
                    if (("errorParam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes are popped before the state changes so the closed element's
                        // attributes are no longer on the context.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Unmatched names in states 5 and 2 fall through to the superclass handler.
                    break;
                case  2 :
                    if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, the event goes back to the parent handler, which processes
                    // this same event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // each errorParam child is unmarshalled by its own handler, continuing in state 5
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromLeaveElement((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // An attribute event in state 4 also starts an errorParam child, which
                    // continues from this event.
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromEnterAttribute((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _getErrorParam().add((Errorparamid1Impl) spawnChildFromLeaveAttribute((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _getErrorParam().add((Errorparamid1Impl) spawnChildFromText((((class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl = class$("com.siemens.quantos.user.binding.impl.Errorparamid1Impl")):class$com$siemens$quantos$user$binding$impl$Errorparamid1Impl)), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a spawned
                // child, goes to handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
