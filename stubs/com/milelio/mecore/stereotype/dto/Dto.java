// Stand-in for the Dto type of the maker's library, which is not part of this project.
package com.milelio.mecore.stereotype.dto;

public interface Dto {
}
